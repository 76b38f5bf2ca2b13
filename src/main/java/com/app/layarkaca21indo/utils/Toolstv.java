/*
 * Static helpers used by the screens: fullscreen switching, the info request that records whether
 * the server takes comments, browser and share intents, and text and image formatting for posts.
 * requestInfoApi writes its answer into SharedPref, where isRespondEnabled reads it later.
 */
package com.app.layarkaca21indo.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.ImageView;

import com.app.layarkaca21indo.connection.RestAdapter;
import com.app.layarkaca21indo.connection.callbacks.CallbackInfo;
import com.app.layarkaca21indo.data.SharedPref;
import com.app.layarkaca21indo.model.Category;
import com.app.layarkaca21indo.model.Posttv;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Toolstv {

    /**
     * Only the FLAG_FULLSCREEN window flag changes, and other window flags are left as they are.
     */
    public static void toggleFullScreenActivity(Activity activity, boolean fullscreen) {
        if (fullscreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Asks the server which API controllers it runs, and stores whether it takes comments.
     */
    public static void requestInfoApi(final Activity activity) {
        RestAdapter.createAPI().getInfo().enqueue(new Callback<CallbackInfo>() {
            @Override
            public void onResponse(Call<CallbackInfo> call, Response<CallbackInfo> response) {
                CallbackInfo resp = response.body();
                // A failed request, a null body or a non-ok status leaves the stored value as it
                // was. An ok reply overwrites it either way, so a server without "respond" turns a
                // stored true back to false.
                if (resp != null && resp.status.equals("ok")) {
                    new SharedPref(activity).setRespondEnabled(resp.controllers.contains("respond"));
                }
            }

            @Override
            public void onFailure(Call<CallbackInfo> call, Throwable t) {
            }
        });
    }

    public static void directLinkToBrowser(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * The API's "yyyy-MM-dd HH:mm:ss" as "dd MMM yyyy, HH:mm"; a date it can't read is shown as given.
     */
    public static String getFormatedDate(String date) {
        try {
            SimpleDateFormat api = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            // The input is read with a US locale but written in the device locale, so "2026-07-20
            // 19:30:00" gives "20 Jul 2026, 19:30" in English.
            return new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(api.parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * Joins category titles with ", ": Drama and Horror give "Drama, Horror", and an empty list
     * gives an empty string.
     */
    public static String getCategoryTxt(List<Category> categories) {
        String txt = "";
        for (Category c : categories) {
            txt += (txt.isEmpty() ? "" : ", ") + c.title;
        }
        return txt;
    }

    /**
     * Uses thumbnail_images.full.url when each link to it is non-null and the URL is not empty.
     * Otherwise it falls back to post.thumbnail, which may itself be empty.
     */
    public static String getPostThumbnailUrl(Posttv post) {
        if (post.thumbnail_images != null && post.thumbnail_images.full != null
                && !TextUtils.isEmpty(post.thumbnail_images.full.url)) {
            return post.thumbnail_images.full.url;
        }
        return post.thumbnail;
    }

    public static void displayImageThumbnail(Activity activity, Posttv post, ImageView image) {
        String url = getPostThumbnailUrl(post);
        // Picasso refuses an empty path; null just leaves the view empty
        Picasso.with(activity).load(TextUtils.isEmpty(url) ? null : url).into(image);
    }

    public static void methodShare(Activity activity, Posttv post) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The plain title is the subject, and it is also the text, followed by a newline and the
        // post URL. The chooser wraps this intent.
        intent.putExtra(Intent.EXTRA_SUBJECT, post.title_plain);
        intent.putExtra(Intent.EXTRA_TEXT, post.title_plain + "\n" + post.url);
        activity.startActivity(Intent.createChooser(intent, "Share"));
    }

}
