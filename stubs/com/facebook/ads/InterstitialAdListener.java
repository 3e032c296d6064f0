package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network: it never delivers an ad. Callbacks of an interstitial request.
 */
public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
