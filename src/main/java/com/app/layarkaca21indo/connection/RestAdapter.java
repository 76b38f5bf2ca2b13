/*
 * Builds a Retrofit client for the API whose JSON replies are read with Gson and whose callbacks
 * run on the main thread.
 */
package com.app.layarkaca21indo.connection;

import android.os.Handler;
import android.os.Looper;

import com.app.layarkaca21indo.data.Constant;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestAdapter {

    /**
     * Each call builds a new Retrofit instance that reads Constant.WEB_URL at that moment. This is
     * how the tests point the app at a local server: they change that value before opening a
     * screen.
     */
    public static API createAPI() {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Constant.WEB_URL)
                .addConverterFactory(GsonConverterFactory.create())
                // callbacks touch views: deliver them on the main thread
                .callbackExecutor(new Executor() {
                    @Override
                    public void execute(Runnable command) {
                        mainHandler.post(command);
                    }
                })
                .build();
        return retrofit.create(API.class);
    }

}
