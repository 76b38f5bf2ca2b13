package com.app.layarkaca21indo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.app.layarkaca21indo.model.Posttv;

/**
 * Shows the post's page on the site, where a comment can be written when the app can't send one.
 */
public class ActivityWebView extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        Posttv post = (Posttv) getIntent().getSerializableExtra(ActivityPosttvDetails.EXTRA_OBJC);
        WebView webview = (WebView) findViewById(R.id.webview);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewClient());
        webview.loadUrl(post.url);
    }

}
