package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for Facebook Audience Network: it never delivers an ad. No interstitial loads, so show shows nothing.
 */
public class InterstitialAd extends UnfilledAd {
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public boolean show() {
        return false;
    }
}
