/*
 * Stand-in for the Unity Ads SDK's banner view: see com.unity3d.ads.UnityAds in this folder. It
 * logs each call and stays empty.
 */
package com.unity3d.services.banners;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

public class BannerView extends RelativeLayout {
    private final String placementId;

    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
        this.placementId = placementId;
    }

    public void load() {
        Log.i("UnityAds", "load banner " + placementId + ": no fill");
    }
}
