package com.app.layarkaca21indo;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.layarkaca21indo.data.Constant;
import com.app.layarkaca21indo.model.Posttv;
import com.google.gson.Gson;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import jsonapi.JsonApiServer;

import static org.robolectric.Shadows.shadowOf;

/** What the tests share: the stand-in server with its data, and waiting on the main looper. */
class Jobs {

    static final String DATA = "stubs/server/posts.json";

    static JsonApiServer startServer(boolean respond) throws IOException {
        JsonApiServer server = new JsonApiServer(0, DATA, respond);
        server.start();
        Constant.WEB_URL = "http://localhost:" + server.getPort() + "/";
        return server;
    }

    /** A post of the stand-in's data, as the app reads it. */
    static Posttv post(long id) throws IOException {
        try (Reader reader = new FileReader(DATA)) {
            for (Posttv p : new Gson().fromJson(reader, Posttv[].class)) {
                if (p.id == id) return p;
            }
        }
        throw new IllegalArgumentException("no post " + id);
    }

    /** Runs the main looper, its clock included, until done says so; the network answers meanwhile. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** A tap on a MaterialRippleLayout button, which hands its click listener to its child. */
    static void tap(Activity activity, int id) {
        ((ViewGroup) activity.findViewById(id)).getChildAt(0).performClick();
    }

    /** The text of the newest Snackbar on the screen, or null. */
    static String snackbar(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            View text = content.getChildAt(i).findViewById(android.support.design.R.id.snackbar_text);
            if (text != null) return ((TextView) text).getText().toString();
        }
        return null;
    }
}
