package com.app.layarkaca21indo.data;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {

    private static final String RESPOND_ENABLED = "key.RESPOND_ENABLED";

    private SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        sharedPreferences = context.getSharedPreferences("MAIN_PREF", Context.MODE_PRIVATE);
    }

    /**
     * Whether the server runs the "respond" controller, which takes comments; false until the
     * info request says so.
     */
    public boolean isRespondEnabled() {
        return sharedPreferences.getBoolean(RESPOND_ENABLED, false);
    }

    public void setRespondEnabled(boolean enabled) {
        sharedPreferences.edit().putBoolean(RESPOND_ENABLED, enabled).apply();
    }

}
