/*
 * Static getters and setters over the app's default SharedPreferences, looked up through
 * AppHolder.getInstance() on each call.
 */
package com.tg.live.util;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.tg.live.AppHolder;

public class PreferenceUtils {
    private PreferenceUtils() {
    }

    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(AppHolder.getInstance());
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return preferences().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        // apply() changes memory at once, so the next getBoolean sees it; the disk write finishes
        // later.
        preferences().edit().putBoolean(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return preferences().getInt(key, defValue);
    }
}
