package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Facebook Audience Network: it never delivers an ad. The part its ads share: a load
 * reports NO_FILL to the listener on the main thread.
 */
abstract class UnfilledAd implements Ad {
    AdListener listener;

    /**
     * Always NO_FILL here; Audience Network requests a real ad.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(UnfilledAd.this, AdError.NO_FILL);
                }
            }
        });
    }
}
