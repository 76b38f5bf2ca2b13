/*
 * Form for posting a comment on a post. The Posttv arrives in the intent under
 * ActivityPosttvDetails.EXTRA_OBJC, and the send button checks the three fields before submitting
 * them with the post's id through the API. On an ok reply the screen says so and closes. Otherwise
 * it stays open and shows the server's error text or a generic failure.
 */
package com.app.layarkaca21indo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.app.layarkaca21indo.connection.RestAdapter;
import com.app.layarkaca21indo.connection.callbacks.CallbackComment;
import com.app.layarkaca21indo.model.Posttv;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivitySendCommenttv extends AppCompatActivity {

    private Posttv post;
    private EditText et_name, et_email, et_content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_comment);
        // The extra must be present, because sendComment reads post.id without checking it.
        post = (Posttv) getIntent().getSerializableExtra(ActivityPosttvDetails.EXTRA_OBJC);
        et_name = (EditText) findViewById(R.id.et_name);
        et_email = (EditText) findViewById(R.id.et_email);
        et_content = (EditText) findViewById(R.id.et_content);
        findViewById(R.id.bt_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendComment();
            }
        });
    }

    private void sendComment() {
        String name = et_name.getText().toString().trim();
        String email = et_email.getText().toString().trim();
        String content = et_content.getText().toString().trim();
        // Each field is trimmed first, so one holding only spaces counts as empty. For example, a
        // blank email stops the send with comment_fill_all and sends no request.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(email) || TextUtils.isEmpty(content)) {
            Toast.makeText(this, R.string.comment_fill_all, Toast.LENGTH_SHORT).show();
            return;
        }
        RestAdapter.createAPI().sendComment(post.id, name, email, content).enqueue(new Callback<CallbackComment>() {
            @Override
            public void onResponse(Call<CallbackComment> call, Response<CallbackComment> response) {
                CallbackComment resp = response.body();
                if (resp != null && resp.status.equals("ok")) {
                    Toast.makeText(getApplicationContext(), R.string.comment_sent, Toast.LENGTH_SHORT).show();
                    // The form closes only on success, so a failed send keeps what was typed.
                    finish();
                } else {
                    // resp.error carries the server's message, such as "Post not found." for a
                    // post id the server does not know.
                    Toast.makeText(getApplicationContext(), resp != null ? resp.error : getString(R.string.failed_text), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<CallbackComment> call, Throwable t) {
                Toast.makeText(getApplicationContext(), R.string.failed_text, Toast.LENGTH_LONG).show();
            }
        });
    }

}
