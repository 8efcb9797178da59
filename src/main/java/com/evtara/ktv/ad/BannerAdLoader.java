/*
 * Fills a FrameLayout with one banner as soon as the loader is constructed: either a clickable
 * image chosen from the server ad data for the current page, or a Google Mobile Ads adaptive
 * banner. The constructor decides which path runs. Both paths add their view to the layout held
 * through a weak reference, and both do nothing if that layout is already gone. Only the
 * ad-network path creates an AdView, so the pause, resume and destroy methods act on it alone and
 * do nothing for the image banner. Callers are expected to forward their lifecycle events to those
 * three methods.
 */
package com.evtara.ktv.ad;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.evtara.ktv.R;
import com.evtara.ktv.apiservice.AdService;
import com.evtara.ktv.utils.GlideImageLoader;
import com.evtara.ktv.utils.Utility;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.lang.ref.WeakReference;

public class BannerAdLoader {

    /**
     * Page keys compared against pageName in loadStaticBanner. HOME_PAGE and PROGRAM_LIST_PAGE
     * each get their own image set, and every other value, including the remaining keys here,
     * falls through to the news images.
     */
    public final static String HOME_PAGE = "homePage";
    public final static String PROGRAM_LIST_PAGE = "programListPage";
    public final static String PROGRAM_DETAIL_PAGE = "programDetailPage";
    public final static String SCHEDULE_PAGE = "schedulePage";
    public final static String NEWS_LIST_PAGE = "newsListPage";
    public final static String NEWS_DETAIL_PAGE = "newsDetailPage";
    /**
     * Set only by loadBannerAd and cleared by destroyAdView; it stays null for the image banner.
     */
    private AdView adView;
    /**
     * Weak so the loader does not keep the host layout alive; every use re-reads get() because the
     * layout may have been cleared.
     */
    private final WeakReference<FrameLayout> layoutRef;
    private final AdService.Ads ads;
    private final Activity activity;
    private final String pageName;

    public BannerAdLoader(FrameLayout layout, AdService.Ads ads, String pageName, Activity activity){
        this.pageName = pageName;
        this.ads = ads;
        this.layoutRef = new WeakReference<>(layout);
        this.activity = activity;
        // A null ad_type is treated like any value other than "static": both load the ad-network
        // banner.
        if(ads.getAd_type()!=null){
            if(ads.getAd_type().equals("static")){
                loadStaticBanner();
            }else{
                loadBannerAd();
            }
        }else{
            loadBannerAd();
        }

    }

    /**
     * Converts the screen width from pixels to dp for the adaptive size request; for example, 1080
     * px at density 3.0 gives 360 dp. The returned height depends on that width and on the current
     * orientation.
     */
    private AdSize computeAdSize() {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        if (display != null) {
            display.getMetrics(outMetrics);
        }
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        // Assumes the layout is still reachable; the only caller checks this just before calling.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(layoutRef.get().getContext().getApplicationContext(), adWidth);
    }

    private void loadBannerAd() {
        if (layoutRef != null && layoutRef.get() != null) {

            adView = new AdView(layoutRef.get().getContext().getApplicationContext());
            // Kept hidden so an empty slot takes no space. onAdLoaded reveals it, and a failed
            // load leaves it hidden with only a log entry.
            adView.setVisibility(View.GONE);
            AdSize adSize = computeAdSize();
            adView.setAdSize(adSize);
            adView.setAdUnitId(layoutRef.get().getContext().getString(R.string.ktv_kantipur_banner_01));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    Log.d("on Ad Failed", loadAdError.toString());
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    if(adView!=null) {
                        adView.setVisibility(View.VISIBLE);
                        Log.d("on Ad loaded", "true");
                    }
                }
            });

            // Added right away even though it is GONE, so the slot is already in place when the ad
            // arrives.
            layoutRef.get().addView(adView);
        }
    }

    private void loadStaticBanner() {

        if (layoutRef != null && layoutRef.get() != null) {
            ImageView imageView = new ImageView(layoutRef.get().getContext());
            // The image always gets full width and a fixed 60 dp height, whichever image size is
            // chosen below.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utility.dpToPixed(layoutRef.get().getContext(), 60));
            imageView.setLayoutParams(layoutParams);
            layoutRef.get().addView(imageView);
            // This height is used only to choose which of the four image variants to request.
            int adViewHeight = Utility.dpToPixed(layoutRef.get().getContext(), layoutRef.get().getContext().getResources().getDimension(R.dimen.banner_ad_height));
            String targetUrl;
            AdService.ImageSize imageSize;

            // Example: pageName "schedulePage" matches neither test, so it loads the news-page
            // image and link.
            if (pageName.equals(HOME_PAGE)) {
                imageSize = ads.getImages().getHomepage();
                targetUrl = ads.getImages().getHomepage().getUrl();
            } else if (pageName.equals(PROGRAM_LIST_PAGE)) {
                imageSize = ads.getImages().getProgramspage();
                targetUrl = ads.getImages().getProgramspage().getUrl();
            } else {
                imageSize = ads.getImages().getNewspage();
                targetUrl = ads.getImages().getNewspage().getUrl();
            }

            // The thresholds pick the largest variant the height allows. For example, a height of
            // 120 fails the 150 test and loads the 640x100 image, and anything under 75 gets
            // 320x50.
            if (adViewHeight >= 150) {
                Glide.with(layoutRef.get().getContext()).load(imageSize.getImage_960x150()).apply(GlideImageLoader.getDefaultRequestOption()).into(imageView);
            } else if (adViewHeight >= 100) {
                Glide.with(layoutRef.get().getContext()).load(imageSize.getImage_640x100()).apply(GlideImageLoader.getDefaultRequestOption()).into(imageView);
            } else if (adViewHeight >= 75) {
                Glide.with(layoutRef.get().getContext()).load(imageSize.getImage_480x75()).apply(GlideImageLoader.getDefaultRequestOption()).into(imageView);
            } else {
                Glide.with(layoutRef.get().getContext()).load(imageSize.getImage_320x50()).apply(GlideImageLoader.getDefaultRequestOption()).into(imageView);
            }

            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // targetUrl is fixed at load time, so a null link makes the tap do nothing.
                    if (targetUrl != null && layoutRef != null && layoutRef.get() != null) {
                        try {
                            // Any exception from parsing the link or starting the viewer, such as
                            // no app being able to open it, is caught and ignored.
                            Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(targetUrl));
                            layoutRef.get().getContext().startActivity(intent);
                        } catch (Exception Ignored) {
                        }
                    }
                }
            });
        }

    }



    /**
     * Clears the listener before destroying so no callback reaches this loader afterwards, then
     * nulls the field. A second call finds null and only sets the field to null again.
     */
    public void destroyAdView(){
        if (adView != null) {
            adView.setAdListener(null);
            adView.destroy();
        }
        adView = null;
    }

    /**
     * Both pause and resume do nothing when no AdView exists, either for the image banner or after
     * destroyAdView.
     */
    public void pauseAdView(){
        if (adView != null) {
            adView.pause();
        }
    }

    public void resumeAdView(){
        if (adView != null) {
            adView.resume();
        }
    }


}
