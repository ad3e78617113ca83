package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads type; the app names it only as a field type.
 */
public class NativeExpressAdView {
}
