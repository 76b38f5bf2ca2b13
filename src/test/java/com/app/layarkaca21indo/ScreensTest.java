/*
 * Robolectric tests that run the screens against a local JsonApiServer reached through
 * Constant.WEB_URL. Jobs.waitFor drives the main looper until the asynchronous replies arrive.
 * Each test starts its own server into the server field, and tearDown stops it afterwards.
 */
package com.app.layarkaca21indo;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.EditText;

import com.app.layarkaca21indo.data.SharedPref;
import com.app.layarkaca21indo.model.Posttv;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import jsonapi.JsonApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen and the screens the details screen opens, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private JsonApiServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theMainScreenListsThePostsAndATapOpensOne() throws Exception {
        server = Jobs.startServer(true);
        ActivityMaintv main = Robolectric.buildActivity(ActivityMaintv.class).setup().get();
        final RecyclerView list = (RecyclerView) main.findViewById(R.id.recyclerView);
        // The data file yields three rows, so waiting for three children means the reply has
        // arrived and the rows are laid out.
        Jobs.waitFor(() -> list.getAdapter() != null && list.getChildCount() == 3);
        // A tap on row 0 must start the details screen carrying that post, the first one of the
        // reply.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityPosttvDetails.class, shadowOf(details).getIntentClass());
        assertEquals("Kota Hujan", ((Posttv) details.getSerializableExtra(ActivityPosttvDetails.EXTRA_OBJC)).title);
    }

    @Test
    public void theMainScreenSaysWhenTheRequestFails() throws Exception {
        server = Jobs.startServer(true);
        // Stopping the server at once leaves WEB_URL pointing at a closed port. The request fails
        // while the device still reports a connection, so failed_text is shown.
        server.stop();
        final ActivityMaintv main = Robolectric.buildActivity(ActivityMaintv.class).setup().get();
        Jobs.waitFor(() -> main.getString(R.string.failed_text).equals(Jobs.snackbar(main)));

        // With no active network, NetworkCheck.isConnect returns false, and the same failure now
        // shows no_internet_text.
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        final ActivityMaintv offline = Robolectric.buildActivity(ActivityMaintv.class).setup().get();
        Jobs.waitFor(() -> offline.getString(R.string.no_internet_text).equals(Jobs.snackbar(offline)));
    }

    @Test
    public void backFromANotificationOpenedPostLandsOnTheMainScreen() throws Exception {
        server = Jobs.startServer(true);
        ActivityPosttvDetails details = ServerJobsTest.openDraft(101);
        // Back from a post opened through openDraft must start ActivityMaintv and finish the
        // details screen.
        details.onBackPressed();
        assertEquals(ActivityMaintv.class, shadowOf(shadowOf(details).getNextStartedActivity()).getIntentClass());
        assertTrue(details.isFinishing());
    }

    @Test
    public void aSentCommentShowsUpAfterARefreshAndAnEmptyFieldIsRefused() throws Exception {
        server = Jobs.startServer(true);
        final ActivityPosttvDetails details = ServerJobsTest.openDraft(103);
        // Waits for both the post's title and the stored respond flag, because the send button's
        // target depends on that flag.
        Jobs.waitFor(() -> ServerJobsTest.text(details, R.id.title).equals("Jalan Pulang")
                && new SharedPref(details).isRespondEnabled());
        Jobs.tap(details, R.id.bt_send_comment);
        Intent intent = shadowOf(details).getNextStartedActivity();
        assertEquals(ActivitySendCommenttv.class, shadowOf(intent).getIntentClass());

        final ActivitySendCommenttv form = Robolectric.buildActivity(ActivitySendCommenttv.class, intent).setup().get();
        ((EditText) form.findViewById(R.id.et_name)).setText("Rina");
        ((EditText) form.findViewById(R.id.et_content)).setText("Lanjut!");
        // The email is still empty, so the form refuses with comment_fill_all and stays open.
        form.findViewById(R.id.bt_send).performClick();
        assertEquals(form.getString(R.string.comment_fill_all), ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());

        ((EditText) form.findViewById(R.id.et_email)).setText("rina@mail.example");
        form.findViewById(R.id.bt_send).performClick();
        // With all three fields set, the server accepts the comment, and the form closes after
        // showing comment_sent.
        Jobs.waitFor(form::isFinishing);
        assertEquals(form.getString(R.string.comment_sent), ShadowToast.getTextOfLatestToast());

        // After a refresh the details screen must count one comment, and the comments dialog must
        // list it.
        ServerJobsTest.refresh(details);
        Jobs.waitFor(() -> ServerJobsTest.text(details, R.id.comment).equals("1"));
        Jobs.tap(details, R.id.bt_show_comment);
        RecyclerView comments = (RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        assertEquals(1, comments.getAdapter().getItemCount());
    }

    @Test
    public void theServersErrorIsShown() throws Exception {
        server = Jobs.startServer(true);
        Posttv unknown = Jobs.post(103);
        // The server has no post with this id, so it replies with an error whose message the form
        // shows while staying open.
        unknown.id = 999;
        final ActivitySendCommenttv form = Robolectric.buildActivity(ActivitySendCommenttv.class,
                new Intent().putExtra(ActivityPosttvDetails.EXTRA_OBJC, unknown)).setup().get();
        ((EditText) form.findViewById(R.id.et_name)).setText("Rina");
        ((EditText) form.findViewById(R.id.et_email)).setText("rina@mail.example");
        ((EditText) form.findViewById(R.id.et_content)).setText("Lanjut!");
        form.findViewById(R.id.bt_send).performClick();
        Jobs.waitFor(() -> "Post not found.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(form.isFinishing());
    }

    @Test
    public void withoutRespondSendCommentOpensThePostsPage() throws Exception {
        server = Jobs.startServer(false);
        // The stored flag is forced to true first. Waiting for false then proves that the info
        // reply from a server without respond overwrote it.
        new SharedPref(RuntimeEnvironment.getApplication()).setRespondEnabled(true);
        final ActivityPosttvDetails details = ServerJobsTest.openDraft(101);
        Jobs.waitFor(() -> ServerJobsTest.text(details, R.id.title).equals("Rumah Tua")
                && !new SharedPref(details).isRespondEnabled());
        Jobs.tap(details, R.id.bt_send_comment);
        Intent intent = shadowOf(details).getNextStartedActivity();
        // Without respond, the send button opens ActivityWebView, which loads the post's URL.
        assertEquals(ActivityWebView.class, shadowOf(intent).getIntentClass());
        ActivityWebView page = Robolectric.buildActivity(ActivityWebView.class, intent).setup().get();
        assertEquals("http://site.example/rumah-tua/", shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
