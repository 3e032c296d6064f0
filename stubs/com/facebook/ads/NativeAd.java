package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for Facebook Audience Network: it never delivers an ad. No native ad loads.
 */
public class NativeAd extends UnfilledAd {
    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}
