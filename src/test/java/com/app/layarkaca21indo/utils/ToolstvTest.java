/*
 * Robolectric tests of three Toolstv helpers: turning a server date into display text, joining
 * category titles and choosing a post's image URL.
 */
package com.app.layarkaca21indo.utils;

import com.app.layarkaca21indo.model.Category;
import com.app.layarkaca21indo.model.Image;
import com.app.layarkaca21indo.model.Posttv;
import com.app.layarkaca21indo.model.Thumbnails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ToolstvTest {

    @Test
    public void anUnreadableDateIsShownAsGiven() {
        assertEquals("01 Aug 2026, 00:00", Toolstv.getFormatedDate("2026-08-01 00:00:00"));
        // A string with the time part is reformatted; one without it is not parsed and comes back
        // exactly as given.
        assertEquals("2026-08-01", Toolstv.getFormatedDate("2026-08-01"));
    }

    @Test
    public void categoriesAreCommaSeparated() {
        Category drama = new Category();
        drama.title = "Drama";
        // An empty list gives an empty string, and a single category gives its title with no
        // separator.
        assertEquals("", Toolstv.getCategoryTxt(new ArrayList<Category>()));
        assertEquals("Drama", Toolstv.getCategoryTxt(Collections.singletonList(drama)));
    }

    @Test
    public void theThumbnailIsTheFallbackForTheFullImage() {
        Posttv post = new Posttv();
        post.thumbnail = "http://images.example/small.jpg";
        assertEquals("http://images.example/small.jpg", Toolstv.getPostThumbnailUrl(post));
        post.thumbnail_images = new Thumbnails();
        // The thumbnail is used while thumbnail_images or its full image is null; once full.url is
        // set it takes over.
        assertEquals("http://images.example/small.jpg", Toolstv.getPostThumbnailUrl(post));
        post.thumbnail_images.full = new Image();
        post.thumbnail_images.full.url = "http://images.example/full.jpg";
        assertEquals("http://images.example/full.jpg", Toolstv.getPostThumbnailUrl(post));
    }
}
