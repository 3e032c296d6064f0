package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network: it never delivers an ad. An ad request.
 */
public interface Ad {
}
