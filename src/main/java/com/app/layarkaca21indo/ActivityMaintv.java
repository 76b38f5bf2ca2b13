/*
 * Lists the newest posts. onCreate sets a vertical list and asks the API for page 1, sized by
 * Constant.POST_PER_REQUEST. An ok reply becomes an AdapterTvShow whose item taps open the post's
 * details screen. A missing body, any other status or a network failure ends in a Snackbar
 * instead. The request is sent once per onCreate, and nothing retries it.
 */
package com.app.layarkaca21indo;

import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.app.layarkaca21indo.adapter.AdapterTvShow;
import com.app.layarkaca21indo.connection.RestAdapter;
import com.app.layarkaca21indo.connection.callbacks.CallbackListPosttv;
import com.app.layarkaca21indo.data.Constant;
import com.app.layarkaca21indo.model.Posttv;
import com.app.layarkaca21indo.utils.NetworkCheck;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityMaintv extends AppCompatActivity {

    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_tv);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        requestListPostApi();
    }

    private void requestListPostApi() {
        // Callbacks arrive on the main thread through RestAdapter's executor, so they may touch
        // the views directly.
        RestAdapter.createAPI().getRecentPosttv(1, Constant.POST_PER_REQUEST).enqueue(new Callback<CallbackListPosttv>() {
            @Override
            public void onResponse(Call<CallbackListPosttv> call, Response<CallbackListPosttv> response) {
                CallbackListPosttv resp = response.body();
                // A null body, which Retrofit gives for a non-success HTTP code, is handled like
                // any status other than "ok".
                if (resp != null && resp.status.equals("ok")) {
                    displayApiResult(resp);
                } else {
                    onFailRequest();
                }
            }

            @Override
            public void onFailure(Call<CallbackListPosttv> call, Throwable t) {
                onFailRequest();
            }
        });
    }

    private void displayApiResult(CallbackListPosttv resp) {
        // A new adapter is made for each result, so the list is replaced, not appended to.
        AdapterTvShow mAdapter = new AdapterTvShow(this, recyclerView, resp.posts);
        mAdapter.setOnItemClickListener(new AdapterTvShow.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Posttv obj, int position) {
                ActivityPosttvDetails.navigate(ActivityMaintv.this, view, obj);
            }
        });
        recyclerView.setAdapter(mAdapter);
    }

    private void onFailRequest() {
        // The message depends on connectivity at the moment of failure: failed_text when a
        // connected active network exists, otherwise no_internet_text.
        int msg = NetworkCheck.isConnect(this) ? R.string.failed_text : R.string.no_internet_text;
        Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_LONG).show();
    }

}
