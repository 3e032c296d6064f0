package com.appnext.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.appnext.core.callbacks.OnAdOpened;

/**
 * Stand-in for the Appnext ad SDK: it never delivers an ad. loadAd reports "No Ads" and showAd "Ad Not Ready", each on the main thread to the error
 * callback set when it is delivered; the loaded, opened and closed callbacks are never called, so
 * they are not kept.
 */
public class Interstitial {
    private OnAdError onAdError;

    public Interstitial(Context context, String placementId) {
    }

    public void loadAd() {
        reportError("No Ads");
    }

    public void showAd() {
        reportError("Ad Not Ready");
    }

    private void reportError(final String error) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (onAdError != null) {
                    onAdError.adError(error);
                }
            }
        });
    }

    /**
     * Ignored here, so adLoaded never fires; the Appnext SDK calls it once an ad loads.
     */
    public void setOnAdLoadedCallback(OnAdLoaded onAdLoaded) {
    }

    public void setOnAdErrorCallback(OnAdError onAdError) {
        this.onAdError = onAdError;
    }

    public void setOnAdOpenedCallback(OnAdOpened onAdOpened) {
    }

    public void setOnAdClosedCallback(OnAdClosed onAdClosed) {
    }
}
