/*
 * RecyclerView adapter for the post list. Each row shows the post title rendered from HTML and its
 * thumbnail, and a tap on the row reports the post through the optional OnItemClickListener.
 * ActivityMaintv sets the listener right after building the adapter.
 */
package com.app.layarkaca21indo.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.layarkaca21indo.R;
import com.app.layarkaca21indo.model.Posttv;
import com.app.layarkaca21indo.utils.Toolstv;

import java.util.List;

public class AdapterTvShow extends RecyclerView.Adapter<AdapterTvShow.ViewHolder> {

    private Context ctx;
    private List<Posttv> items;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, Posttv obj, int position);
    }

    /**
     * context must be an Activity, because onBindViewHolder casts it for
     * Toolstv.displayImageThumbnail.
     */
    public AdapterTvShow(Context context, RecyclerView view, List<Posttv> items) {
        this.ctx = context;
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title;

        public ViewHolder(View v) {
            super(v);
            image = (ImageView) v.findViewById(R.id.image);
            title = (TextView) v.findViewById(R.id.title);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tv_show, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Posttv p = items.get(position);
        holder.title.setText(Html.fromHtml(p.title));
        Toolstv.displayImageThumbnail((Activity) ctx, p, holder.image);
        // The listener field is read when the tap happens, not at bind time, so a listener set
        // after binding still gets taps. With no listener, a tap does nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    // The thumbnail view, not the whole row, is passed on as the clicked view,
                    // together with the position captured when the row was bound.
                    onItemClickListener.onItemClick(holder.image, p, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
