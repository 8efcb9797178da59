/*
 * Shows one news story fetched by id. The screen registers on the default EventBus, asks
 * NewsDetailService for the story, and then waits for an event on the main thread. A success event
 * fills the banner, title, summary, date, related list and a WebView body; an error event closes
 * the screen. shareUrl doubles as the loaded flag: empty means this screen still waits for a
 * story, so both event handlers and the share button test it before acting. A tap on a related
 * item opens another instance of this activity, and the inner chrome client moves WebView video
 * into full screen over the window's decor view and back.
 */
package com.evtara.ktv.newsDetail;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evtara.ktv.BaseActivity;
import com.evtara.ktv.MainActivity;
import com.evtara.ktv.R;
import com.evtara.ktv.adapter.MainNewsAdapter;
import com.evtara.ktv.apiservice.NewsDetailService;
import com.evtara.ktv.listener.AdapterCallBackListenerForNews;
import com.evtara.ktv.utils.GlideImageLoader;
import com.evtara.ktv.utils.ImageSizeUtility;
import com.evtara.ktv.utils.MyApp;
import com.evtara.ktv.utils.Utility;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewNewsDetailActivity extends BaseActivity implements AdapterCallBackListenerForNews {

    private ImageView bannerImage;
    private TextView newsTitle;
    private TextView newsSummary;
    private TextView relatedHeading;
    private TextView dateText;
    private WebView storyView;
    private RecyclerView relatedRecycler;
    private MainNewsAdapter relatedAdapter;
    private ProgressBar progressBar;
    private Toolbar toolbar;
    private String newsId;
    private NestedScrollView scrollView;
    private View headingLine;
    private ImageView shareButton;
    /**
     * Set from the response; only the value "video" hides the banner image.
     */
    private String newsType;
    /**
     * Empty until a success event stores the story's share URL. The share click and both event
     * handlers read it, and onNewIntent resets it so a new request is awaited again.
     */
    private String shareUrl = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_news_detail);
        bannerImage = findViewById(R.id.imageViewNew);
        newsTitle = findViewById(R.id.tv_nd_news_title);
        newsSummary = findViewById(R.id.tv_nd_news_des);
        relatedHeading = findViewById(R.id.tv_ih_heading);
        headingLine = findViewById(R.id.headingLine);
        dateText = findViewById(R.id.tv_nd_news_date);
        storyView = findViewById(R.id.wb_NewsStory);
        relatedRecycler = findViewById(R.id.recyclerViewNews);
        progressBar = findViewById(R.id.progressBarNews);
        toolbar = findViewById(R.id.toolbarNewsDetail);
        scrollView = findViewById(R.id.newsScroll);
        setSupportActionBar(toolbar);
        // requireNonNull throws if no action bar is present; setSupportActionBar just above
        // installs the toolbar as one.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        toolbar.setContentInsetStartWithNavigation(8);
        Intent intent = getIntent();
        // A notification launch without a usable id goes to MainActivity, and finishAffinity
        // closes this task without fetching anything. A normal launch takes the id as given, even
        // when it is null.
        if (isOpenedFromNotification()) {
            newsId = intent.getStringExtra("id");

            if (newsId == null || newsId.isEmpty()) { // null check
                startActivity(new Intent(this, MainActivity.class));
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finishAffinity();
                return;
            }
        } else {
            newsId = intent.getStringExtra("id");
        }
        relatedAdapter = new MainNewsAdapter(this);
        // Registered before the request below is sent, so its reply event can reach this screen;
        // onDestroy unregisters.
        EventBus.getDefault().register(this);
        progressBar.setVisibility(View.VISIBLE);
        relatedHeading.setVisibility(View.GONE);
        headingLine.setVisibility(View.GONE);
        shareButton = findViewById(R.id.shareNews);
        shareButton.setVisibility(View.VISIBLE);
        // The title gets a white background only at the very top (scrollY 0) and a light grey one
        // once the content is scrolled.
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY == 0) {
                newsTitle.setBackgroundColor(Color.WHITE);
            } else {
                newsTitle.setBackgroundColor(Color.parseColor("#f2f2f2"));
            }

        });

        shareButton.setOnClickListener(v -> {
            // Sharing does nothing until a story has loaded and set shareUrl.
            if (!Objects.equals(shareUrl, "")) {
                shareStory();
            }
        });

        if (Utility.isNetworkAvailable(MyApp.getInstance())) {
            NewsDetailService.getNewsDetail(newsId);
        } else {
            // Offline, no request is sent; the dialog's retry button sends it later.
            showNoInternetDialog();
        }
    }

    /**
     * @return true if the activity is opened from the notification
     */
    private boolean isOpenedFromNotification() {
        return getIntent().getBooleanExtra("isFromNotification", false);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls, such as isOpenedFromNotification, read the new
        // extras.
        setIntent(intent);
        if (intent != null) {
            newsId = intent.getStringExtra("id");
            // A null or empty id keeps the current story and leaves shareUrl untouched.
            if (newsId != null && !newsId.isEmpty()) {
                // Waiting for a story again, so the next success or error event is taken.
                shareUrl = "";
                NewsDetailService.getNewsDetail(newsId);
            }
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // WebView state is saved into the same bundle and read back in onRestoreInstanceState.
        storyView.saveState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        storyView.restoreState(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newsServiceErrorEvent(NewsDetailService.NewsDetailErrorEvent errorEvent) {
        // Every open detail screen receives the event; one that already shows its story stays.
        if (!Objects.equals(shareUrl, "")) {
            return;
        }
        // Only a screen still waiting for its story reaches this point: it drops the spinner,
        // shows a toast and closes.
        progressBar.setVisibility(View.GONE);
        Toast.makeText(this, "Error occurred, please try again!", Toast.LENGTH_SHORT).show();
        finish();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newsServiceSuccessEvent(NewsDetailService.NewsDetailSuccessEvent successEvent) {

        // Events can still arrive after finish(), for example after the error event or a back
        // press; views of a finishing activity are left untouched. Every open detail screen
        // receives the event; one that already shows its story leaves it to the screen that waits.
        if (isFinishing() || !Objects.equals(shareUrl, "")) {
            return;
        }
        progressBar.setVisibility(View.GONE);
        newsType = successEvent.newsDetailResponse.getType();
        // A non-empty value here marks this screen as loaded, so later events meant for other
        // screens are ignored.
        shareUrl = successEvent.newsDetailResponse.getShareUrl();
        if (!Objects.equals(newsType, "video")) {
            bannerImage.setVisibility(View.VISIBLE);
            // The banner URL is passed through ImageSizeUtility with the given arguments; a failed
            // load shows the ktv_logo drawable.
            Glide.with(this)
                    .setDefaultRequestOptions(GlideImageLoader.getDefaultRequestOption())
                    .load(ImageSizeUtility.getImageModifiedUrl(successEvent.newsDetailResponse.getBanner(), 100, 0.5625f))
                    .error(R.drawable.ktv_logo)
                    .into(bannerImage);
        } else {
            bannerImage.setVisibility(View.GONE);
        }

        // The related list must not be null; an empty list hides both the heading and its divider
        // line.
        if (successEvent.newsDetailResponse.getRelatedNews().isEmpty()) {
            relatedHeading.setVisibility(View.GONE);
            headingLine.setVisibility(View.GONE);
        } else {
            relatedHeading.setVisibility(View.VISIBLE);
            headingLine.setVisibility(View.VISIBLE);

        }
        toolbar.setTitle(successEvent.newsDetailResponse.getCategory());
        newsTitle.setText(successEvent.newsDetailResponse.getTitle());
        newsSummary.setText(successEvent.newsDetailResponse.getSummary());
        // The time-ago text is parsed as HTML so any markup in it renders.
        dateText.setText(Html.fromHtml(successEvent.newsDetailResponse.getTimeAgo()));
        // The adapter is attached only now, so the related list stays empty until a story arrives.
        relatedRecycler.setAdapter(relatedAdapter);
        relatedAdapter.setList(successEvent.newsDetailResponse.getRelatedNews());

        loadStory(successEvent);
    }

    private void loadStory(NewsDetailService.NewsDetailSuccessEvent successEvent) {
        // Keeps the WebView from taking focus, by touch or otherwise.
        storyView.setFocusable(false);
        storyView.setFocusableInTouchMode(false);

        String body = successEvent.newsDetailResponse.getStory();
        // The story body is wrapped: Utility.getCss() output goes before it, and closing body and
        // html tags go after it.
        String dataToBeLoaded = Utility.getCss() + body + "</body></html>";
        storyView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The spinner follows page loads: it is shown on start and hidden on finish.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                try {
                    // Every link tapped in the story goes to an external ACTION_VIEW handler. True
                    // is returned on both paths, so the WebView itself never navigates; if no app
                    // can open the link, the exception is only printed.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(i);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
        });
        // The custom chrome client is what lets embedded video switch to full screen.
        storyView.setWebChromeClient(new CustomViewChromeClient());
        WebSettings webSettings = storyView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(true);
        // The wrapped HTML is loaded from memory as UTF-8 text/html, with a null history URL.
        storyView.loadDataWithBaseURL("http://fakegggggggggggggggggg.com", dataToBeLoaded, "text/html", "UTF-8", null);
    }

    private void shareStory() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Only the share URL is sent, as plain text through a chooser.
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareUrl);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share"));
    }

    private void showNoInternetDialog(){
        final Dialog dialog = new Dialog( NewNewsDetailActivity.this);
        dialog.setContentView(R.layout.no_internet_dialog);
        // The dialog cannot be cancelled, so it stays until retry is pressed.
        dialog.setCancelable(false);
        Button retryButton = dialog.findViewById(R.id.btn_retry);
        retryButton.setOnClickListener(v -> {
            dialog.dismiss();
            // Each retry dismisses the dialog; with a network it sends the request, otherwise it
            // opens a fresh dialog the same way.
            if (Utility.isNetworkAvailable(MyApp.getInstance())) {
                NewsDetailService.getNewsDetail(newsId);
            } else {
                dialog.dismiss();
                showNoInternetDialog();
            }
        });
        dialog.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow behaves exactly like the back key.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // When this is the only activity in its task, back opens MainActivity with CLEAR_TOP and
        // closes this screen instead of leaving the app.
        if (isTaskRoot()) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void setOnItemClick(String id) {
        // Starts a new instance of this activity for the tapped id. Both instances stay registered
        // on the bus, which is why the handlers check shareUrl.
        Intent intent = new Intent(this, NewNewsDetailActivity.class);
        intent.putExtra("id", id);
        startActivity(intent);
    }

    /**
     * Holds the full-screen video view together with the window state saved before showing it, so
     * hiding can restore that state.
     */
    private class CustomViewChromeClient extends WebChromeClient {
        public View customView;
        private int originalOrientation;
        private int originalUiVisibility;
        private CustomViewCallback customViewCallback;

        CustomViewChromeClient() {
        }

        @Nullable
        @Override
        public Bitmap getDefaultVideoPoster() {
            // The poster bitmap is decoded only while a custom view is shown; otherwise null is
            // returned.
            return customView == null ? null : BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.video_poster);
        }

        @Override
        public void onHideCustomView() {
            ((FrameLayout) getWindow().getDecorView()).removeView(this.customView);
            this.customView = null;
            getWindow().getDecorView().setSystemUiVisibility(this.originalUiVisibility);
            setRequestedOrientation(this.originalOrientation);
            this.customViewCallback.onCustomViewHidden();
            this.customViewCallback = null;
            // After leaving full screen, focus and scroll position are moved back to the top of
            // the story screen.
            scrollView.getParent().requestChildFocus(scrollView, scrollView);
            scrollView.fullScroll(View.FOCUS_UP);
            scrollView.fling(0);
            scrollView.smoothScrollTo(0, 0);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // A second show request while a view is already attached keeps the current one instead
            // of stacking another; the new view is not shown and its callback is told it ended.
            if (this.customView != null) {
                callback.onCustomViewHidden();
                return;
            }
            this.customView = view;
            // Saved before any change so onHideCustomView can put the flags and orientation back.
            this.originalUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            this.originalOrientation = getRequestedOrientation();
            this.customViewCallback = callback;
            ((FrameLayout) getWindow().getDecorView()).addView(this.customView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Immersive full-screen flags hide both the status bar and the navigation bar while
            // the video is shown.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE);
        }
    }
}
