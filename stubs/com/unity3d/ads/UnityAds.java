/*
 * Stand-in for the Unity Ads SDK (com.unity3d.ads:unity-ads), which no registry here serves. It
 * holds only what UnityAdsManager calls. It shows no ad: it logs each call, reports
 * initialisation as complete and answers every load as not filled.
 */
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public final class UnityAds {
    private static final String TAG = "UnityAds";
    private static boolean initialized;

    public enum UnityAdsInitializationError { INTERNAL_ERROR }

    public enum UnityAdsLoadError { NO_FILL }

    private UnityAds() {
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void initialize(Context context, String gameId, boolean testMode,
                                  IUnityAdsInitializationListener listener) {
        Log.i(TAG, "initialize " + gameId + (testMode ? " (test mode)" : ""));
        initialized = true;
        if (listener != null) {
            listener.onInitializationComplete();
        }
    }

    public static void load(String placementId, IUnityAdsLoadListener listener) {
        Log.i(TAG, "load " + placementId + ": no fill");
        if (listener != null) {
            listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.NO_FILL, "stand-in: no ad to show");
        }
    }

    public static void show(Activity activity, String placementId) {
        Log.i(TAG, "show " + placementId + ": nothing loaded");
    }
}
