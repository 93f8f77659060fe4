package com.almevex.pricemore.setting;

import android.app.Activity;
import android.util.Log;
import android.widget.LinearLayout;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

/**
 * Ads through the Unity Ads SDK: the SDK is initialised once per process, an interstitial is
 * loaded and shown on request, and a banner is put into the layout a screen hands in.
 */
public class UnityAdsManager {
    private static final String TAG = "UnityAdsManager";
    /** Placeholder for the game's id from the Unity dashboard. */
    private static final String GAME_ID = "0000000";
    private static final String INTERSTITIAL_ID = "Interstitial_Android";
    private static final String BANNER_ID = "Banner_Android";
    private static final boolean TEST_MODE = false;

    private final Activity activity;

    public UnityAdsManager(Activity activity) {
        this.activity = activity;
        if (!UnityAds.isInitialized()) {
            UnityAds.initialize(activity.getApplicationContext(), GAME_ID, TEST_MODE, new IUnityAdsInitializationListener() {
                @Override
                public void onInitializationComplete() {
                    Log.i(TAG, "Unity Ads initialised");
                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
                    Log.w(TAG, "Unity Ads not initialised: " + error + " " + message);
                }
            });
        }
    }

    /** Loads an interstitial and shows it once it has loaded. */
    public void showInterstitialAd() {
        UnityAds.load(INTERSTITIAL_ID, new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String placementId) {
                UnityAds.show(activity, placementId);
            }

            @Override
            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                Log.w(TAG, "No interstitial " + placementId + ": " + error + " " + message);
            }
        });
    }

    /** Puts a 320x50 banner into bannerLayout and loads it. */
    public void showBannerAd(LinearLayout bannerLayout, Activity activity) {
        BannerView bannerView = new BannerView(activity, BANNER_ID, new UnityBannerSize(320, 50));
        bannerLayout.addView(bannerView);
        bannerView.load();
    }
}
