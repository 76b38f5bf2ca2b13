package com.app.layarkaca21indo;

import android.app.Application;
import android.util.Log;

import com.app.layarkaca21indo.data.AppConfig;

import io.realm.Realm;

public class ThisApplication extends Application {

    private static ThisApplication mInstance;

    public static synchronized ThisApplication getInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        Realm.init(this);
    }

    /**
     * Stand-in for the analytics service, which is not part of this app: it only logs the screen
     * name.
     */
    public void trackScreenView(String screenName) {
        if (!AppConfig.ENABLE_ANALYTICS) return;
        Log.d("ThisApplication", "screen view: " + screenName);
    }

}
