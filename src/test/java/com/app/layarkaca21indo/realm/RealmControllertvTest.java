package com.app.layarkaca21indo.realm;

import com.app.layarkaca21indo.model.Post;
import com.app.layarkaca21indo.model.Posttv;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileReader;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RealmControllertvTest {

    private final Gson gson = new Gson();
    private RealmControllertv realm;
    private Posttv[] posts;

    @Before
    public void setUp() throws Exception {
        realm = RealmControllertv.with(RuntimeEnvironment.getApplication());
        realm.deleteAllPost();
        posts = gson.fromJson(new FileReader("stubs/server/posts.json"), Posttv[].class);
    }

    @Test
    public void aSavedPostComesBackWithEveryField() {
        Posttv post = posts[0];
        assertEquals("Episode 2", post.custom_fields.IDMUVICORE_Title_Player2);
        realm.savePost(post);
        assertEquals(gson.toJson(post), gson.toJson(realm.getPost(post.id)));
    }

    @Test
    public void aPostKeepsEveryFieldThroughItsRealmCopy() throws Exception {
        Post post = gson.fromJson(new FileReader("stubs/server/posts.json"), Post[].class)[0];
        assertEquals(gson.toJson(post), gson.toJson(post.getObjectRealm().getOriginal()));
    }

    @Test
    public void listsNewestFirstAndDeletes() throws Exception {
        for (Posttv post : posts) {
            realm.savePost(post);
            // Saved with a pause between each, the three posts are expected back in reverse order
            // of saving: posts[2] first, posts[0] last.
            Thread.sleep(5);
        }
        List<Posttv> saved = realm.getPost();
        assertEquals(posts[2].id, saved.get(0).id);
        assertEquals(posts[0].id, saved.get(2).id);
        assertTrue(realm.hasPost());

        realm.deletePost(posts[1].id);
        assertNull(realm.getPost(posts[1].id));
        assertEquals(2, realm.getPostSize());
        // Deleting an id that is already gone is expected to change nothing, keeping the size at
        // 2.
        realm.deletePost(posts[1].id);
        assertEquals(2, realm.getPostSize());

        assertTrue(realm.deleteAllPost());
        assertFalse(realm.hasPost());
        assertEquals(0, realm.getPostSize());
        // deleteAllPost returns true when there were posts to remove and false on a store that is
        // already empty.
        assertFalse(realm.deleteAllPost());
    }
}
