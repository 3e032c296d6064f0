package com.appnext.core.callbacks;

/**
 * Stand-in for the Appnext ad SDK: it never delivers an ad.
 */
public interface OnAdClosed {
    void onAdClosed();
}
