package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network: it never delivers an ad. Why no ad came.
 */
public class AdError {
    public static final AdError NO_FILL = new AdError();
}
