/*
 * Robolectric tests of the post details screen. Each test opens the screen with a post read
 * straight from the data file, so no server is started here. They read the HTML handed to the
 * WebView, tap buttons and menu items, and check the intents started next, the comment dialog,
 * full-screen video handling and the read-later store.
 */
package com.app.layarkaca21indo;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import com.app.layarkaca21indo.model.Posttv;
import com.app.layarkaca21indo.realm.RealmControllertv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ActivityPosttvDetailsTest {

    /**
     * setup() takes the activity through create, start and resume, so its views are filled before
     * the test reads them.
     */
    static ActivityPosttvDetails open(Posttv post) {
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra(ActivityPosttvDetails.EXTRA_OBJC, post);
        return Robolectric.buildActivity(ActivityPosttvDetails.class, intent).setup().get();
    }

    private static ShadowWebView web(ActivityPosttvDetails activity) {
        return shadowOf((WebView) activity.findViewById(R.id.content));
    }

    /** The page as loaded: not as a data URL, where the style's '#' would end it. */
    private static String html(ActivityPosttvDetails activity) {
        return web(activity).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void showsThePostWithItsPlayersEpisodesAndDownloads() throws Exception {
        ActivityPosttvDetails activity = open(Jobs.post(101));
        assertEquals("Rumah Tua", ServerJobsTest.text(activity, R.id.title));
        // The expected texts follow the output formats of Toolstv.getFormatedDate and
        // getCategoryTxt.
        assertEquals("20 Jul 2026, 19:30", ServerJobsTest.text(activity, R.id.date));
        assertEquals("2", ServerJobsTest.text(activity, R.id.comment));
        assertEquals("Show comments (2)", ServerJobsTest.text(activity, R.id.tv_comment));
        assertEquals("Drama, Horror", ServerJobsTest.text(activity, R.id.category));
        String html = html(activity);
        assertTrue(html.contains("Tanggal Rilis : 2026-07-01"));
        // For post 101 the first episode is embedded at height 350, later episodes are buttons
        // aimed at the embedstream frame, and downloads are buttons as well.
        assertTrue(html.contains("<iframe width='100%' height='350' src='https://player.example/embed?v=rt1&eps=1&id=101'"));
        assertTrue(html.contains("Sipnosis :<p>A family moves"));
        assertTrue(html.contains("<a href='https://player.example/embed?v=rt3&eps=3&id=101' target='embedstream'><button class='tombol'>Episode 3</button></a>"));
        assertTrue(html.contains("<a href='https://files.example/rt-2.mp4'><button class='tombol'>Download 2</button></a>"));
        // The trailer block, a fourth episode and a third download must all be absent for this
        // post.
        assertTrue(!html.contains("Trailer :") && !html.contains("eps=4") && !html.contains("Download 3"));
    }

    @Test
    public void withoutAPlayerShowsTheTrailer() throws Exception {
        // Post 102 must carry a YouTube trailer at height 300 and neither episode nor download
        // buttons.
        String html = html(open(Jobs.post(102)));
        assertTrue(html.contains("Trailer :<br><iframe width='100%' height='300' src='https://www.youtube.com/embed/trailer102'"));
        assertTrue(!html.contains("embedstream") && !html.contains("Download"));
    }

    @Test
    public void commentButtonsWorkOnAPostOpenedWhole() throws Exception {
        ActivityPosttvDetails activity = open(Jobs.post(101));
        // Jobs.tap clicks the ripple layout's child, which holds the click listener. Show-comments
        // must open a dialog listing both comments of the post.
        Jobs.tap(activity, R.id.bt_show_comment);
        RecyclerView list = (RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        Jobs.tap(activity, R.id.bt_send_comment);
        // No info reply is stored in this test, and the send button is expected to open
        // ActivityWebView, not the comment form.
        assertEquals(ActivityWebView.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void linksMenuAndHeaderOpenTheirScreens() throws Exception {
        ActivityPosttvDetails activity = open(Jobs.post(101));
        ShadowActivity shadow = shadowOf(activity);
        WebView webview = (WebView) activity.findViewById(R.id.content);

        // A true return means the WebView does not load the link itself. The screen starts a VIEW
        // intent for it instead.
        assertTrue(web(activity).getWebViewClient().shouldOverrideUrlLoading(webview, "https://files.example/rt-1.mp4"));
        Intent browser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://files.example/rt-1.mp4", browser.getDataString());

        shadow.clickMenuItem(R.id.action_share);
        // The share item starts a chooser, so the SEND intent is read from the chooser's
        // EXTRA_INTENT.
        Intent share = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Rumah Tua\nhttp://site.example/rumah-tua/", share.getStringExtra(Intent.EXTRA_TEXT));

        shadow.clickMenuItem(R.id.action_browser);
        assertEquals("http://site.example/rumah-tua/", shadow.getNextStartedActivity().getDataString());

        // Tapping the header image must start ActivityFullScreenImage with the post's image URL.
        activity.findViewById(R.id.lyt_image_header).performClick();
        Intent image = shadow.getNextStartedActivity();
        assertEquals(ActivityFullScreenImage.class.getName(), image.getComponent().getClassName());
        ActivityFullScreenImage full = Robolectric.buildActivity(ActivityFullScreenImage.class, image).setup().get();
        assertEquals("http://images.example/rumah-tua.jpg", full.getIntent().getStringExtra(ActivityFullScreenImage.EXTRA_IMAGE_URL));
        // Starting that activity for real checks that its onCreate set FLAG_FULLSCREEN on the
        // window.
        assertTrue((full.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void videoGoesFullScreenInLandscapeAndBackLeavesIt() throws Exception {
        ActivityPosttvDetails activity = open(Jobs.post(101));
        View video = new View(activity);
        final boolean[] hidden = {false};
        // onShowCustomView is called directly with an empty View, and the lambda records whether
        // the screen later calls the hide callback.
        web(activity).getWebChromeClient().onShowCustomView(video, () -> hidden[0] = true);
        // While the video shows, its container is visible, the rest of the screen is gone, the
        // orientation is landscape and the window is fullscreen.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.customViewContainer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lyt_parent).getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        // Back must be consumed: it hides the video through the callback, restores the layout and
        // portrait, and leaves the activity open.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(hidden[0]);
        assertEquals(View.GONE, activity.findViewById(R.id.customViewContainer).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lyt_parent).getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void readLaterMenuAddsAndRemovesThePostButRefusesADraft() throws Exception {
        ActivityPosttvDetails activity = open(Jobs.post(103));
        // Reads stored posts by id to see what the read-later item did.
        RealmControllertv realm = RealmControllertv.with(activity);
        // The item toggles: the first click stores the post and the second removes it, each with
        // its own Snackbar text.
        shadowOf(activity).clickMenuItem(R.id.action_later);
        assertEquals("Post added to Read Later", Jobs.snackbar(activity));
        assertEquals("Jalan Pulang", realm.getPost(103).title);
        shadowOf(activity).clickMenuItem(R.id.action_later);
        assertEquals("Post removed from Read Later", Jobs.snackbar(activity));
        assertNull(realm.getPost(103));

        // A post opened through openDraft must be refused with cannot_add_to_read_later and leave
        // nothing stored.
        ActivityPosttvDetails draftScreen = ServerJobsTest.openDraft(104);
        shadowOf(draftScreen).clickMenuItem(R.id.action_later);
        assertEquals(draftScreen.getString(R.string.cannot_add_to_read_later), Jobs.snackbar(draftScreen));
        assertNull(realm.getPost(104));
    }
}
