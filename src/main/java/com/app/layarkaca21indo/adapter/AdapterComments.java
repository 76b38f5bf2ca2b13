/*
 * RecyclerView adapter that shows Comment objects, one item_comment row each, with the author
 * name, the formatted date and the content rendered from HTML. The list is held by reference, and
 * the count always follows its current size.
 */
package com.app.layarkaca21indo.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.layarkaca21indo.R;
import com.app.layarkaca21indo.model.Comment;
import com.app.layarkaca21indo.utils.Toolstv;

import java.util.List;

public class AdapterComments extends RecyclerView.Adapter<AdapterComments.ViewHolder> {

    private List<Comment> items;

    /**
     * The list must be non-null, because getItemCount and onBindViewHolder use it directly.
     */
    public AdapterComments(Context context, List<Comment> items) {
        this.items = items;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView date;
        public TextView content;

        public ViewHolder(View v) {
            super(v);
            name = (TextView) v.findViewById(R.id.name);
            date = (TextView) v.findViewById(R.id.date);
            content = (TextView) v.findViewById(R.id.content);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Comment c = items.get(position);
        holder.name.setText(c.name);
        // The API's date text goes through Toolstv.getFormatedDate, so "2026-07-20 19:30:00" shows
        // as "20 Jul 2026, 19:30" in an English locale. Text it cannot parse is shown unchanged.
        holder.date.setText(Toolstv.getFormatedDate(c.date));
        holder.content.setText(Html.fromHtml(c.content));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
