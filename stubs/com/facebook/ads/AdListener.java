package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network: it never delivers an ad. Callbacks of an ad request; only onError is ever called.
 */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
