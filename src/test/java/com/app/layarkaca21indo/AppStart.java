package com.app.layarkaca21indo;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jsonapi.JsonApiServer;

/**
 * The app's start here. Robolectric is its host and runs only under JUnit, so this class does the
 * host's part: it starts the stand-in server with its data, points the app at it, opens the
 * launcher screen and prints what it lists. Run: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        JsonApiServer server = Jobs.startServer(true);
        ActivityMaintv main = Robolectric.buildActivity(ActivityMaintv.class).setup().get();
        final RecyclerView list = (RecyclerView) main.findViewById(R.id.recyclerView);
        Jobs.waitFor(() -> list.getAdapter() != null && list.getChildCount() == list.getAdapter().getItemCount());
        System.out.println("ActivityMaintv lists:");
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("  " + ((TextView) list.getChildAt(i).findViewById(R.id.title)).getText());
        }
        server.stop();
    }
}
