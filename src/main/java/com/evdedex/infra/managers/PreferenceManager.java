/*
 * Keeps one process-wide SharedPreferences file, evdedex_infra, which init opens. Each value is
 * stored under brandId + "." + key, so brand "b" with key "loggos" uses "b.loggos". Before init,
 * reads return the default and writes are dropped.
 */
package com.evdedex.infra.managers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The infra layer's preferences, kept per brand. Before init every read gives its default.
 */
public class PreferenceManager {
    private static final PreferenceManager INSTANCE = new PreferenceManager();
    private SharedPreferences preferences;

    public static PreferenceManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        preferences = context.getSharedPreferences("evdedex_infra", Context.MODE_PRIVATE);
    }

    public String getStringValue(String key, String brandId, String defaultValue) {
        return preferences == null ? defaultValue : preferences.getString(brandId + "." + key, defaultValue);
    }

    public void setStringValue(String key, String brandId, String value) {
        if (preferences != null) {
            // apply writes the change to disk in the background.
            preferences.edit().putString(brandId + "." + key, value).apply();
        }
    }
}
