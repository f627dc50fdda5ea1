/*
 * Hands out three Roboto typefaces, each lazily built from its font file under the fonts asset
 * folder on first request and held in a static field from then on.
 */
package com.melberix.bluewhale.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Roboto typefaces from the app's assets, each loaded once and shared
 */
public class Utils {
    private static Typeface robotoLight;
    private static Typeface robotoMedium;
    private static Typeface robotoThin;

    public static Typeface getTypefaceRobotoLight(final Context context) {
        // Only the first call per font reads the context's assets; later calls return the cached
        // typeface and ignore whatever context is passed.
        if (robotoLight == null) {
            robotoLight = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
        }
        return robotoLight;
    }

    public static Typeface getTypefaceRobotoMedium(final Context context) {
        if (robotoMedium == null) {
            robotoMedium = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
        }
        return robotoMedium;
    }

    public static Typeface getTypefaceRobotoThin(final Context context) {
        if (robotoThin == null) {
            robotoThin = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
        }
        return robotoThin;
    }
}
