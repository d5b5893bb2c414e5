/*
 * Reads and writes four values in one SharedPreferences: the chosen network id, the analytics
 * tracking flag, and the access and refresh tokens. Each getter falls back to a default when its
 * key is absent. Each store call commits its own edit with apply(), which updates memory at once
 * and writes to disk in the background.
 */
package com.vallelix.util;

import android.content.SharedPreferences;

import androidx.annotation.Nullable;

/**
 * Small settings of the app kept in SharedPreferences.
 */
public class SharedStorageUtils {

    private static final String KEY_NETWORK_EID = "network_eid";
    private static final String KEY_MIXPANEL_TRACKING_ENABLED = "mixpanel_tracking_enabled";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_REFRESH_TOKEN = "refresh_token";

    private final SharedPreferences preferences;

    public SharedStorageUtils(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * The network the user works in, or null before one is chosen.
     */
    @Nullable
    public String getNetworkEid() {
        return preferences.getString(KEY_NETWORK_EID, null);
    }

    public void storeNetworkEid(@Nullable String networkEid) {
        // Passing null removes the key, so getNetworkEid returns null again.
        preferences.edit().putString(KEY_NETWORK_EID, networkEid).apply();
    }

    public boolean isMixpanelTrackingEnabled() {
        // Off until the user's choice is stored.
        return preferences.getBoolean(KEY_MIXPANEL_TRACKING_ENABLED, false);
    }

    public void storeMixpanelTrackingEnabled(boolean enabled) {
        preferences.edit().putBoolean(KEY_MIXPANEL_TRACKING_ENABLED, enabled).apply();
    }

    /**
     * The token the API's requests are signed with, or null while logged out.
     */
    @Nullable
    public String getAccessToken() {
        return preferences.getString(KEY_ACCESS_TOKEN, null);
    }

    @Nullable
    public String getRefreshToken() {
        return preferences.getString(KEY_REFRESH_TOKEN, null);
    }

    public void storeTokens(String accessToken, String refreshToken) {
        // Both tokens go in one edit, so they are applied together in a single commit.
        preferences.edit().putString(KEY_ACCESS_TOKEN, accessToken).putString(KEY_REFRESH_TOKEN, refreshToken).apply();
    }
}
