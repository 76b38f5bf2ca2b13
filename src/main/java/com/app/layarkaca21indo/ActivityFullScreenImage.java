/*
 * Shows one image full screen from a URL. navigate puts the URL into the intent under
 * EXTRA_IMAGE_URL, and onCreate reads it back, sets the window's fullscreen flag and has Picasso
 * load the image into the layout's image view.
 */
package com.app.layarkaca21indo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.app.layarkaca21indo.utils.Toolstv;
import com.squareup.picasso.Picasso;

public class ActivityFullScreenImage extends AppCompatActivity {

    public static final String EXTRA_IMAGE_URL = "key.EXTRA_IMAGE_URL";

    public static void navigate(Activity activity, String url) {
        Intent intent = new Intent(activity, ActivityFullScreenImage.class);
        intent.putExtra(EXTRA_IMAGE_URL, url);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_image);
        Toolstv.toggleFullScreenActivity(this, true);
        // The URL comes only from the extra that navigate sets, and the layout must hold a view
        // with id image.
        Picasso.with(this).load(getIntent().getStringExtra(EXTRA_IMAGE_URL)).into((ImageView) findViewById(R.id.image));
    }

}
