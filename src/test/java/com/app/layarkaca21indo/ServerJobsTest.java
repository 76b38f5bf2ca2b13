/*
 * Robolectric tests that open ActivityPosttvDetails as a notification would, with a post holding
 * only its id, and let it fetch the rest from a local JsonApiServer started through Jobs. The post
 * appears only some time after the screen opens, so checks poll with Jobs.waitFor instead of
 * asserting at once. The cases cover comments and a refresh, a post without comments, failed
 * fetches and their retries, and an unknown id.
 */
package com.app.layarkaca21indo;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.app.layarkaca21indo.data.Constant;
import com.app.layarkaca21indo.data.SharedPref;
import com.app.layarkaca21indo.model.Posttv;
import com.app.layarkaca21indo.model.customtvfield;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.ServerSocket;

import jsonapi.JsonApiServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The details screen against the stand-in server: fetch, refresh, comments, failures. */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {

    /**
     * Set by each test that starts a server so tearDown can stop it; it stays null if a test fails
     * before starting one, hence the check in tearDown.
     */
    private JsonApiServer server;

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    /** A post as a notification opens it: its id and no content yet. */
    static ActivityPosttvDetails openDraft(long id) {
        Posttv draft = new Posttv();
        draft.id = id;
        draft.custom_fields = new customtvfield();
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .putExtra(ActivityPosttvDetails.EXTRA_OBJC, draft)
                .putExtra(ActivityPosttvDetails.EXTRA_NOTIF, true);
        // setup() runs create, start and resume before returning the activity; what the screen
        // loads after that is awaited by the callers.
        return Robolectric.buildActivity(ActivityPosttvDetails.class, intent).setup().get();
    }

    static String text(ActivityPosttvDetails activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void refresh(ActivityPosttvDetails activity) throws Exception {
        // Fetches the private listener by reflection and calls onRefresh directly, as a pull-down
        // would, without simulating a drag; getDeclaredField throws if the support library names
        // the field otherwise.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.findViewById(R.id.swipe_refresh_layout))).onRefresh();
    }

    @Test
    public void aDraftIsFetchedShownAndRefreshed() throws Exception {
        server = Jobs.startServer(true);
        final ActivityPosttvDetails activity = openDraft(101);
        Jobs.waitFor(() -> text(activity, R.id.title).equals("Rumah Tua"));
        assertEquals("2", text(activity, R.id.comment));
        assertEquals(activity.getString(R.string.post_detail_displayed_msg), Jobs.snackbar(activity));
        Jobs.waitFor(() -> new SharedPref(activity).isRespondEnabled());

        Jobs.tap(activity, R.id.bt_show_comment);
        // The tap opens a dialog whose list has one row per comment, matching the count of 2
        // asserted above.
        RecyclerView list = (RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());

        // Posts the comment over plain HTTP, not through the app; the server adds it to post 101,
        // raising comment_count from 2 to 3, so only the refresh below can bring "3" onto the
        // screen.
        new java.net.URL(Constant.WEB_URL + "?json=respond.submit_comment&post_id=101&name=Ani&email=a@b.c&content=Seru").openStream().close();
        refresh(activity);
        Jobs.waitFor(() -> text(activity, R.id.comment).equals("3"));
    }

    @Test
    public void aPostWithoutCommentsSaysSo() throws Exception {
        server = Jobs.startServer(true);
        final ActivityPosttvDetails activity = openDraft(103);
        Jobs.waitFor(() -> text(activity, R.id.title).equals("Jalan Pulang"));
        // Kept so the check below proves the tap opened no new dialog.
        Dialog before = ShadowDialog.getLatestDialog();
        Jobs.tap(activity, R.id.bt_show_comment);
        assertEquals(activity.getString(R.string.post_have_no_comment), Jobs.snackbar(activity));
        assertEquals(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aFailedFetchShowsWhyAndRetryShowsThePost() throws Exception {
        // Port 0 lets the OS pick a free port; the socket closes at the end of the try, leaving
        // nothing there to connect to.
        try (ServerSocket closed = new ServerSocket(0)) {
            Constant.WEB_URL = "http://localhost:" + closed.getLocalPort() + "/";
        }
        final ActivityPosttvDetails activity = openDraft(101);
        final View failed = activity.findViewById(R.id.lyt_failed);
        Jobs.waitFor(() -> failed.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.failed_text), text(activity, R.id.failed_message));
        assertEquals(View.GONE, activity.findViewById(R.id.lyt_main_content).getVisibility());

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network reported, the retry fails again, now with the no-internet message
        // instead of the generic one.
        shadowOf(cm).setActiveNetworkInfo(null);
        activity.findViewById(R.id.failed_retry).performClick();
        assertEquals(View.GONE, failed.getVisibility());
        Jobs.waitFor(() -> failed.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.no_internet_text), text(activity, R.id.failed_message));

        server = Jobs.startServer(true);
        activity.findViewById(R.id.failed_retry).performClick();
        Jobs.waitFor(() -> text(activity, R.id.title).equals("Rumah Tua"));
        assertEquals(View.GONE, failed.getVisibility());
    }

    @Test
    public void anUnknownPostFails() throws Exception {
        server = Jobs.startServer(true);
        // The server answers an id it cannot find with status error, which the screen is expected
        // to show as the generic failure.
        final ActivityPosttvDetails activity = openDraft(999);
        Jobs.waitFor(() -> activity.findViewById(R.id.lyt_failed).getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.failed_text), text(activity, R.id.failed_message));
    }
}
