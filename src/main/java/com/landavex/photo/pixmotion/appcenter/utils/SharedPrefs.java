/*
 * Static helpers over the preferences file named after the app's package, opened in private mode.
 * Each call reopens the file through get.
 */
package com.landavex.photo.pixmotion.appcenter.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the app's default SharedPreferences file.
 */
public class SharedPrefs {

    private static SharedPreferences get(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * True only when the key was stored, whatever its value.
     */
    public static boolean contain(Context context, String key) {
        return get(context).contains(key);
    }

    /**
     * A missing key reads as false.
     */
    public static boolean getBoolean(Context context, String key) {
        return get(context).getBoolean(key, false);
    }
}
