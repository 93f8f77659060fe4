/*
 * Stand-in for the Unity Ads SDK's initialisation listener: see UnityAds in this folder.
 */
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
    void onInitializationComplete();

    void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message);
}
