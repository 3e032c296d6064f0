package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' banner view, which the project only declares as a field.
 */
public class AdView {
}
