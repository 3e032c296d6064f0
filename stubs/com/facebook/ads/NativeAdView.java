package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Facebook Audience Network: it never delivers an ad. Renders a native ad; as none loads, it gives an empty view.
 */
public class NativeAdView {
    public enum Type {
        HEIGHT_120, HEIGHT_300
    }

    public static View render(Context context, NativeAd nativeAd, Type type) {
        return new View(context);
    }
}
