/*
 * Shows one TV post in full: its title, date, category and comment count, plus a WebView page
 * assembled in code from the post's custom fields with players, switch buttons and download
 * buttons. The post arrives as a serializable intent extra and is drawn at once. A Retrofit call,
 * started after a short delay, can replace it with fresh details and redraw. The inner
 * WebChromeClient moves fullscreen video into a separate container while the normal layout is
 * hidden. onStop and the back key both leave that state through the same hide method. Read Later
 * is toggled through RealmControllertv, and the toolbar icon tint follows whether the post is
 * stored.
 */
package com.app.layarkaca21indo;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.layarkaca21indo.adapter.AdapterComments;
import com.app.layarkaca21indo.adapter.AdapterTvShow;
import com.app.layarkaca21indo.connection.RestAdapter;
import com.app.layarkaca21indo.connection.callbacks.CallbackDetailsPosttv;
import com.app.layarkaca21indo.data.Constant;
import com.app.layarkaca21indo.data.SharedPref;
import com.app.layarkaca21indo.model.Comment;
import com.app.layarkaca21indo.model.Posttv;
import com.app.layarkaca21indo.realm.RealmControllertv;
import com.app.layarkaca21indo.utils.NetworkCheck;
import com.app.layarkaca21indo.utils.Toolstv;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityPosttvDetails extends AppCompatActivity {

    private ActionBar actionBar;
    private View lyt_parent;
    private SwipeRefreshLayout swipe_refresh;
    private View parent_view;

    /**
     * Serves both as the intent key for the Posttv extra and as the shared-element transition
     * name, so navigate() and onCreate must keep using the same string.
     */
    public static final String EXTRA_OBJC = "key.EXTRA_OBJC";
    /**
     * Boolean extra; when true, onBackPressed opens ActivityMaintv instead of doing a normal back.
     */
    public static final String EXTRA_NOTIF = "key.EXTRA_NOTIF";
    private Posttv post;
    /**
     * Kept so onDestroy can cancel an in-flight details request.
     */
    private Call<CallbackDetailsPosttv> callbackCall = null;
    /**
     * Runs the delayed request from requestAction; onDestroy clears it so a pending request cannot
     * start after the activity is gone.
     */
    private Handler handler = new Handler();

    private boolean from_notif = false;
    /**
     * Mirrors whether the post is currently in Realm; refreshReadLaterMenu sets it and the Read
     * Later action reads it to decide between delete and save.
     */
    private boolean flag_read_later = false;
    private View lyt_image_header;
    private Toolbar toolbar;
    private MenuItem read_later_menu;
    private SharedPref sharedPref;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager layoutManager;

    //WEB
    class CustomWebChromeClient extends WebChromeClient {
        /**
         * Inflated on first request and then reused for every later video load.
         */
        private View mVideoProgressView;

        @Override
        public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback callback) {
            // Delegates to the two-argument overload, so the requested orientation is ignored and
            // landscape is always used.
            onShowCustomView(view, callback);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // if a view already exists then immediately terminate the new one
            if (mCustomView != null) {
                // Only one fullscreen view is shown at a time; a second request is refused by
                // reporting it hidden at once, which leaves the current view in place.
                callback.onCustomViewHidden();
                return;
            }
            // Entering fullscreen forces landscape, hides the normal content and hosts the player
            // view in customViewContainer; the callback is kept so onHideCustomView can tell the
            // WebView when fullscreen ends.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            Toolstv.toggleFullScreenActivity(ActivityPosttvDetails.this, true);
            mCustomView = view;
            lyt_parent.setVisibility(View.GONE);
            customViewContainer.setVisibility(View.VISIBLE);
            customViewContainer.addView(view);
            customViewCallback = callback;
        }

        @Override
        public View getVideoLoadingProgressView() {

            if (mVideoProgressView == null) {
                LayoutInflater inflater = LayoutInflater.from(ActivityPosttvDetails.this);
                mVideoProgressView = inflater.inflate(R.layout.video_progress, null);
            }
            return mVideoProgressView;
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            // The null check makes repeated calls harmless, because onStop and onKeyDown may call
            // this after fullscreen has already ended.
            if (mCustomView == null)
                return;
            // Reverses onShowCustomView: portrait is set rather than any earlier orientation, and
            // the normal layout comes back before the player view is detached.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            Toolstv.toggleFullScreenActivity(ActivityPosttvDetails.this, false);
            lyt_parent.setVisibility(View.VISIBLE);
            customViewContainer.setVisibility(View.GONE);

            // Hide the custom view.
            mCustomView.setVisibility(View.GONE);

            // Remove the custom view from its container.
            customViewContainer.removeView(mCustomView);
            // Tells the WebView that fullscreen has ended; clearing mCustomView afterwards marks
            // the activity as no longer in fullscreen for onKeyDown and onStop.
            customViewCallback.onCustomViewHidden();

            mCustomView = null;
        }
    }

    private WebView webview;
    private FrameLayout customViewContainer;
    private View mCustomView;
    private WebChromeClient.CustomViewCallback customViewCallback;
    private CustomWebChromeClient customWebChromeClient;

    /**
     * Starts the details screen with a shared-element transition from transitionImage; onCreate
     * gives the header image the same transition name so the animation can match the two views.
     */
    public static void navigate(AppCompatActivity activity, View transitionImage, Posttv obj) {
        Intent intent = new Intent(activity, ActivityPosttvDetails.class);
        intent.putExtra(EXTRA_OBJC, obj);
        ActivityCompat.startActivity(activity, intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, transitionImage, EXTRA_OBJC).toBundle());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_posttv_details);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerViewepisode);
        recyclerView.setHasFixedSize(true);

        // linear layout manager
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // specify an adapter
        mAdapter = new AdapterTvShow(this, recyclerView, new ArrayList<Posttv>());
        recyclerView.setAdapter(mAdapter);
        parent_view = findViewById(android.R.id.content);
        swipe_refresh = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout);
        webview = (WebView) findViewById(R.id.content);
        lyt_parent = findViewById(R.id.lyt_parent);
        lyt_image_header = findViewById(R.id.lyt_image_header);
        sharedPref = new SharedPref(this);

        // animation transition
        ViewCompat.setTransitionName(findViewById(R.id.image), EXTRA_OBJC);

        // The post must be present in the intent, because it is dereferenced right below and
        // throughout the screen.
        post = (Posttv) getIntent().getSerializableExtra(EXTRA_OBJC);
        from_notif = getIntent().getBooleanExtra(EXTRA_NOTIF, false);

        initToolbar();

        // Draws whatever the intent carried, with initial=true so no "details displayed" snackbar
        // appears.
        displayPostData(true);

        prepareAds();

        // For a post that reports isDraft(), full details are fetched right away; for other posts,
        // only swipe-to-refresh or the retry button fetch them.
        if (post.isDraft()) requestAction();

        swipe_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                requestAction();
            }
        });


        Toolstv.requestInfoApi(this);
        ThisApplication.getInstance().trackScreenView("View post : " + post.title_plain);
    }

    private void initToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setTitle("");
    }

    private void requestDetailsPostApi() {
        // Fetches by the current post id; callbackCall is stored so onDestroy can cancel it.
        callbackCall = RestAdapter.createAPI().getPosttvDetailsById(post.id);
        callbackCall.enqueue(new Callback<CallbackDetailsPosttv>() {
            @Override
            public void onResponse(Call<CallbackDetailsPosttv> call, Response<CallbackDetailsPosttv> response) {
                CallbackDetailsPosttv resp = response.body();
                // Success needs both a parsed body and status "ok"; anything else, including an
                // error HTTP response with a null body, goes to the failure view.
                if (resp != null && resp.status.equals("ok")) {
                    // The fetched post replaces the current one, so later menu actions, sharing
                    // and comment buttons use the fresh data.
                    post = resp.post;
                    displayPostData(false);
                    swipeProgress(false);
                } else {
                    onFailRequest();
                }
            }

            @Override
            public void onFailure(Call<CallbackDetailsPosttv> call, Throwable t) {
                // A call cancelled in onDestroy also ends here; the check keeps it from touching
                // views of a finished activity.
                if (!call.isCanceled()) onFailRequest();
            }

        });
    }

    /**
     * Clears any failure view and starts the spinner, then waits Constant.DELAY_TIME_MEDIUM before
     * sending the request through the shared handler.
     */
    private void requestAction() {
        showFailedView(false, "");
        swipeProgress(true);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                requestDetailsPostApi();
            }
        }, Constant.DELAY_TIME_MEDIUM);
    }

    private void onFailRequest() {
        swipeProgress(false);
        // The message is chosen by connectivity: connected means the request itself failed; not
        // connected gives the no-internet text.
        if (NetworkCheck.isConnect(this)) {
            showFailedView(true, getString(R.string.failed_text));
        } else {
            showFailedView(true, getString(R.string.no_internet_text));
        }
    }

    /**
     * Runs once from onCreate and again after each successful fetch, rebuilding the page, the
     * WebView clients and every click listener from the current post; initial only decides whether
     * the closing snackbar is shown.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void displayPostData(boolean initial) {
        customViewContainer = (FrameLayout) findViewById(R.id.customViewContainer);

        ((TextView) findViewById(R.id.title)).setText(Html.fromHtml(post.title));
        // The page is plain concatenation in a fixed order: style block and release date, heading,
        // player area, synopsis, player switch buttons, download buttons, then the extra download
        // link.
        String headerHtml = "<style>img{max-width:100%;height:auto;} figure{max-width:100%;height:auto;} iframe{width:100%; background:black;}.acent{color:#fb5686;}button.tombol{width:100%; color:white;background-color:#e50a4a;border: none;padding: 10px 15px; margin: 4px 2px;}</style> Tanggal Rilis : "+ post.custom_fields.IDMUVICORE_Released;
        String headingHtml = "<h3 class='acent'>"+post.title+"</h3>";
        String playerHtml = "";
        // With no Player1 the page shows a trailer iframe built from the Trailer field plus a
        // coming-soon note; otherwise Player1 goes into an iframe named embedstream.
        if (TextUtils.isEmpty(post.custom_fields.IDMUVICORE_Player1)){
            playerHtml += "Trailer :<br>";
            playerHtml += "<iframe width='100%' height='300' src='https://www.youtube.com/embed/"+post.custom_fields.IDMUVICORE_Trailer+"' frameborder='0' allow='accelerometer; autoplay; encrypted-media; gyroscope; picture-in-picture' allowfullscreen=''></iframe>";
            playerHtml += "Film Proses Coming soon<br>di tunggu yah Tanggal keluaran Film dan secepatnya di update oleh admin";
        }
        else{
            // The "&eps=1&id=" suffix is appended directly, so the stored player URL is expected
            // to carry a query string already; for example Player1 "p?v=a" with post id 42 gives
            // "p?v=a&eps=1&id=42".
            playerHtml += "<iframe width='100%' height='350' src='" + post.custom_fields.IDMUVICORE_Player1 + "&eps=1&id=" + post.id + "' scrolling='no' frameborder='0' allowfullscreen='' id='embedstream' name='embedstream'></iframe>";
        }
        String synopsisHtml = "<br>Sipnosis :" +post.content;
        String playerSwitchHtml = "";
        // Each non-empty PlayerN adds a button whose link targets the iframe named embedstream,
        // with eps set to N; for example Player3 "p?v=c" with id 42 links to "p?v=c&eps=3&id=42".
        // Empty slots add nothing, so gaps in the numbering are skipped.
        if (!TextUtils.isEmpty(post.custom_fields.IDMUVICORE_Player1)){
            playerSwitchHtml += "<a href='"+ post.custom_fields.IDMUVICORE_Player1 +"&eps=1&id=" + post.id + "' target='embedstream'><button class='tombol' >"+ post.custom_fields.IDMUVICORE_Title_Player1 +"</button></a>";
        }

        if (!TextUtils.isEmpty(post.custom_fields.IDMUVICORE_Player2)){
            playerSwitchHtml += "<a href='"+ post.custom_fields.IDMUVICORE_Player2 +"&eps=2&id=" + post.id + "' target='embedstream'><button class='tombol'>"+ post.custom_fields.IDMUVICORE_Title_Player2 +"</button></a>";
        }

        if (!TextUtils.isEmpty(post.custom_fields.IDMUVICORE_Player3)){
            playerSwitchHtml += "<a href='"+ post.custom_fields.IDMUVICORE_Player3 +"&eps=3&id=" + post.id + "' target='embedstream'><button class='tombol'>"+ post.custom_fields.IDMUVICORE_Title_Player3 +"</button></a>";
        }

        if (!TextUtils.isEmpty(post.custom_fields.IDMUVICORE_Player4)){
            playerSwitchHtml += "<a href='"+ post.custom_fields.IDMUVICORE_Player4 +"&eps=4&id=" + post.id + "' target='embedstream'><button class='tombol'>"+ post.custom_fields.IDMUVICORE_Title_Player4 +"</button></a>";
        }

        if (!TextUtils.isEmpty(post.custom_fields.IDMUVICORE_Player5)){
            playerSwitchHtml += "<a href='"+ post.custom_fields.IDMUVICORE_Player5 +"&eps=5&id=" + post.id + "' target='embedstream'><button class='tombol'>"+ post.custom_fields.IDMUVICORE_Title_Player5 +"</button></a>";
        }

        if (!TextUtils.isEmpty(post.custom_fields.IDMUVICORE_Player6)){
            playerSwitchHtml += "<a href='"+ post.custom_fields.IDMUVICORE_Player6 +"&eps=6&id=" + post.id + "' target='embedstream'><button class='tombol'>"+ post.custom_fields.IDMUVICORE_Title_Player6 +"</button></a>";
        }

        if (!TextUtils.isEmpty(post.custom_fields.IDMUVICORE_Player7)){
            playerSwitchHtml += "<a href='"+ post.custom_fields.IDMUVICORE_Player7 +"&eps=7&id=" + post.id + "' target='embedstream'><button class='tombol'>"+ post.custom_fields.IDMUVICORE_Title_Player7 +"</button></a>";
        }

        if (!TextUtils.isEmpty(post.custom_fields.IDMUVICORE_Player8)){
            playerSwitchHtml += "<a href='"+ post.custom_fields.IDMUVICORE_Player8 +"&eps=8&id=" + post.id + "' target='embedstream'><button class='tombol'>"+ post.custom_fields.IDMUVICORE_Title_Player8 +"</button></a>";
        }

        if (!TextUtils.isEmpty(post.custom_fields.IDMUVICORE_Player9)){
            playerSwitchHtml += "<a href='"+ post.custom_fields.IDMUVICORE_Player9 +"&eps=9&id=" + post.id + "' target='embedstream'><button class='tombol'>"+ post.custom_fields.IDMUVICORE_Title_Player9 +"</button></a>";
        }

        if (!TextUtils.isEmpty(post.custom_fields.IDMUVICORE_Player10)){
            playerSwitchHtml += "<a href='"+ post.custom_fields.IDMUVICORE_Player10 +"&eps=10&id=" + post.id + "' target='embedstream'><button class='tombol'>"+ post.custom_fields.IDMUVICORE_Title_Player10 +"</button></a>";
        }

        // Up to ten download buttons, one per non-empty DownloadN field, labelled by slot number;
        // the "Download Film" heading depends only on Download1.
        String downloadHtml = "";
        if (!TextUtils.isEmpty(post.custom_fields.IDMUVICORE_Download1)){
            downloadHtml +="<br> Download Film : <br><br>";
            downloadHtml += "<a href='"+ post.custom_fields.IDMUVICORE_Download1 +"'><button class='tombol' >Download 1</button></a>";
        }

        if (!TextUtils.isEmpty(post.custom_fields.IDMUVICORE_Download2)){
            downloadHtml += "<a href='"+ post.custom_fields.IDMUVICORE_Download2 +"'><button class='tombol'>Download 2</button></a>";
        }

        if (!TextUtils.isEmpty(post.custom_fields.IDMUVICORE_Download3)){
            downloadHtml += "<a href='"+ post.custom_fields.IDMUVICORE_Download3 +"'><button class='tombol'>Download 3</button></a>";
        }

        if (!TextUtils.isEmpty(post.custom_fields.IDMUVICORE_Download4)){
            downloadHtml += "<a href='"+ post.custom_fields.IDMUVICORE_Download4 +"'><button class='tombol'>Download 4</button></a>";
        }

        if (!TextUtils.isEmpty(post.custom_fields.IDMUVICORE_Download5)){
            downloadHtml += "<a href='"+ post.custom_fields.IDMUVICORE_Download5 +"'><button class='tombol'>Download 5</button></a>";
        }

        if (!TextUtils.isEmpty(post.custom_fields.IDMUVICORE_Download6)){
            downloadHtml += "<a href='"+ post.custom_fields.IDMUVICORE_Download6 +"'><button class='tombol'>Download 6</button></a>";
        }
        if (!TextUtils.isEmpty(post.custom_fields.IDMUVICORE_Download7)){
            downloadHtml += "<a href='"+ post.custom_fields.IDMUVICORE_Download7 +"'><button class='tombol'>Download 7</button></a>";
        }
        if (!TextUtils.isEmpty(post.custom_fields.IDMUVICORE_Download8)){
            downloadHtml += "<a href='"+ post.custom_fields.IDMUVICORE_Download8 +"'><button class='tombol'>Download 8</button></a>";
        }
        if (!TextUtils.isEmpty(post.custom_fields.IDMUVICORE_Download9)){
            downloadHtml += "<a href='"+ post.custom_fields.IDMUVICORE_Download9 +"'><button class='tombol'>Download 9</button></a>";
        }
        if (!TextUtils.isEmpty(post.custom_fields.IDMUVICORE_Download10)){
            downloadHtml += "<a href='"+ post.custom_fields.IDMUVICORE_Download10 +"'><button class='tombol'>Download 10</button></a>";
        }

        String moreDownloadHtml = "";
        // The extra download button also appears only when Download1 is set.
        if (!TextUtils.isEmpty(post.custom_fields.IDMUVICORE_Download1)){
            moreDownloadHtml += "Alternatif pilihan Download yg lengkap :";
            moreDownloadHtml += "<a href='"+ "http://downloads.example/" +"' ><button class='tombol'>DOWNLOAD </button></a>";
        }
        String html = headerHtml + headingHtml + playerHtml + synopsisHtml + playerSwitchHtml + downloadHtml+moreDownloadHtml;

        // JavaScript is needed by the embedded player iframes; the transparent background lets the
        // activity's own background show behind the page.
        webview.getSettings().setJavaScriptEnabled(true);

        webview.getSettings().setBuiltInZoomControls(true);

        webview.setBackgroundColor(Color.TRANSPARENT);

        // A new client is made on every redraw, and customWebChromeClient always points at the
        // newest one, which onStop and onKeyDown call to leave fullscreen.
        customWebChromeClient = new CustomWebChromeClient();
        webview.setWebChromeClient(customWebChromeClient);

        // open links in the default browser
        webview.setWebViewClient(new WebViewClient() {
            // Returning true keeps the WebView on the built page; every navigation the WebView
            // reports here is handed to Toolstv.directLinkToBrowser instead.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Toolstv.directLinkToBrowser(ActivityPosttvDetails.this, url);
                return true;
            }
        });

        // With a null base URL, links in the assembled markup must be absolute to resolve.
        webview.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);

        webview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Move events are consumed before they reach the WebView, so dragging does not
                // scroll its content; down and up still pass through, so taps on buttons and links
                // still work.
                if (event.getAction() == MotionEvent.ACTION_MOVE)
                    return true;
                return false;
            }
        });

        ((TextView) findViewById(R.id.date)).setText(Toolstv.getFormatedDate(post.date));
        ((TextView) findViewById(R.id.comment)).setText("" + post.comment_count);
        ((TextView) findViewById(R.id.tv_comment)).setText(getString(R.string.show_tv_comments) + " (" + post.comment_count + ")");
        ((TextView) findViewById(R.id.category)).setText(Html.fromHtml(Toolstv.getCategoryTxt(post.categories)));
        // Tapping the header opens the thumbnail fullscreen, but only when Toolstv returns a URL
        // that URLUtil accepts as valid.
        Toolstv.displayImageThumbnail(this, post, ((ImageView) findViewById(R.id.image)));
        lyt_image_header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String image_url = Toolstv.getPostThumbnailUrl(post);
                if (URLUtil.isValidUrl(image_url)) {
                    ActivityFullScreenImage.navigate(ActivityPosttvDetails.this, image_url);
                }
            }
        });

        findViewById(R.id.bt_show_comment).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty comment list shows a snackbar rather than an empty dialog.
                if (post.comments.size() <= 0) {
                    Snackbar.make(parent_view, R.string.post_have_no_comment, Snackbar.LENGTH_SHORT).show();
                    return;
                }
                dialogShowComments(post.comments);
            }
        });

        findViewById(R.id.bt_send_comment).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Defaults to ActivityWebView; when sharedPref.isRespondEnabled() is true,
                // ActivitySendCommenttv is opened instead; either way the current post goes along
                // under EXTRA_OBJC.
                Intent intent = new Intent(ActivityPosttvDetails.this, ActivityWebView.class);
                if (sharedPref.isRespondEnabled()) {
                    intent = new Intent(ActivityPosttvDetails.this, ActivitySendCommenttv.class);
                }
                intent.putExtra(EXTRA_OBJC, post);
                startActivity(intent);
            }
        });

        // Only a redraw after a fetch announces itself, so the first display from the intent stays
        // silent.
        if (initial) return;

        Snackbar.make(parent_view, R.string.post_detail_displayed_msg, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every branch except the blocked draft case falls through to the super call, so its
        // return value is what the framework receives for handled items.
        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();
        } else if (id == R.id.action_share) {
            Toolstv.methodShare(this, post);
        } else if (id == R.id.action_later) {
            // A post that reports isDraft() cannot be stored, and the method returns before Realm
            // is touched.
            if (post.isDraft()) {
                Snackbar.make(parent_view, R.string.cannot_add_to_read_later, Snackbar.LENGTH_SHORT).show();
                return true;
            }
            String msg;
            // flag_read_later picks the action: delete when the post is stored, save when it is
            // not. refreshReadLaterMenu then reads Realm again, so the flag and the icon tint
            // follow the new state.
            if (flag_read_later) {
                RealmControllertv.with(this).deletePost(post.id);
                msg = getString(R.string.remove_from_msg);
            } else {
                RealmControllertv.with(this).savePost(post);
                msg = getString(R.string.added_to_msg);
            }
            Snackbar.make(parent_view, "Post " + msg + " Read Later", Snackbar.LENGTH_SHORT).show();
            refreshReadLaterMenu();
        } else if (id == R.id.action_browser) {
            Toolstv.directLinkToBrowser(this, post.url);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_activity_post_details, menu);
        // read_later_menu must be set before refreshReadLaterMenu runs, because that method reads
        // its icon.
        read_later_menu = menu.findItem(R.id.action_later);
        refreshReadLaterMenu();
        return true;
    }

    private void dialogShowComments(List<Comment> comments) {
        final Dialog dialog = new Dialog(this);
        dialog.setCancelable(true);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_comments);
        // The dialog's current window attributes are copied and widened to full width; they are
        // applied after show(), once the dialog window has been set up.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        AdapterComments mAdapter = new AdapterComments(this, comments);
        recyclerView.setAdapter(mAdapter);

        ImageView img_close = (ImageView) dialog.findViewById(R.id.img_close);
        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
        dialog.getWindow().setAttributes(lp);
    }

    private void refreshReadLaterMenu() {
        // The post counts as saved when Realm returns a post for its id; the icon is tinted black
        // when saved and white when not.
        flag_read_later = RealmControllertv.with(this).getPost(post.id) != null;
        Drawable drawable = read_later_menu.getIcon();
        if (flag_read_later) {
            drawable.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_ATOP);
        } else {
            drawable.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * hide the banner ad layout
     */
    private void prepareAds() {
        findViewById(R.id.banner_layout).setVisibility(View.GONE);
    }

    private void showFailedView(boolean show, String message) {
        // The two layouts always swap together, so only one of failure view and main content is
        // visible at a time; the retry button is rebound on each call and reruns requestAction.
        View lyt_failed = findViewById(R.id.lyt_failed);
        View lyt_main_content = findViewById(R.id.lyt_main_content);

        ((TextView) findViewById(R.id.failed_message)).setText(message);
        if (show) {
            lyt_main_content.setVisibility(View.GONE);
            lyt_failed.setVisibility(View.VISIBLE);
        } else {
            lyt_main_content.setVisibility(View.VISIBLE);
            lyt_failed.setVisibility(View.GONE);
        }
        findViewById(R.id.failed_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestAction();
            }
        });
    }

    private void swipeProgress(final boolean show) {
        // Hiding takes effect at once; showing is posted to the view's queue so it runs after the
        // layout is in place.
        if (!show) {
            swipe_refresh.setRefreshing(show);
            return;
        }
        swipe_refresh.post(new Runnable() {
            @Override
            public void run() {
                swipe_refresh.setRefreshing(show);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // When opened from a notification, back leads to ActivityMaintv and finishes this screen,
        // instead of the default back behavior.
        if (from_notif) {
            Intent intent = new Intent(getApplicationContext(), ActivityMaintv.class);
            startActivity(intent);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        // Forwards lifecycle to the WebView so embedded players pause and resume along with the
        // activity.
        webview.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        webview.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Drops any delayed request not yet sent and cancels one in flight, so no callback runs
        // after destruction.
        handler.removeCallbacksAndMessages(null);
        if (callbackCall != null) callbackCall.cancel();
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen while in fullscreen video restores the normal layout and portrait
        // orientation.
        if (mCustomView != null) {
            customWebChromeClient.onHideCustomView();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back during fullscreen video only leaves fullscreen; the key is consumed so the activity
        // stays open.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mCustomView != null) {
            customWebChromeClient.onHideCustomView();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
