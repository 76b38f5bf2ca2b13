/*
 * Retrofit description of the JSON API. Every call is a GET on the base URL, the json query
 * parameter selects the action, and the arguments go as further query parameters.
 */
package com.app.layarkaca21indo.connection;

import com.app.layarkaca21indo.connection.callbacks.CallbackComment;
import com.app.layarkaca21indo.connection.callbacks.CallbackDetailsPosttv;
import com.app.layarkaca21indo.connection.callbacks.CallbackInfo;
import com.app.layarkaca21indo.connection.callbacks.CallbackListPosttv;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface API {

    @GET("?json=get_recent_posts")
    Call<CallbackListPosttv> getRecentPosttv(@Query("page") int page, @Query("count") int count);

    @GET("?json=get_post")
    Call<CallbackDetailsPosttv> getPosttvDetailsById(@Query("id") long id);

    @GET("?json=info")
    Call<CallbackInfo> getInfo();

    /**
     * The comment's name, email and content travel in the query string as well, not in a request
     * body.
     */
    @GET("?json=respond.submit_comment")
    Call<CallbackComment> sendComment(@Query("post_id") long post_id, @Query("name") String name,
                                      @Query("email") String email, @Query("content") String content);

}
