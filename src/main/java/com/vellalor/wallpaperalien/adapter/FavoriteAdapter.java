/*
 * Shows each string of a list as an image in a RecyclerView, one plain ImageView per row, loaded
 * from that string parsed as a URI.
 */
package com.vellalor.wallpaperalien.adapter;

import android.app.Activity;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static, so each new adapter replaces the list that every instance and outside readers see.
     */
    public static List<String> webLists;
    Activity activity;

    public FavoriteAdapter(List<String> webLists, Activity activity) {
        FavoriteAdapter.webLists = webLists;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new ImageView(activity)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageURI(Uri.parse(webLists.get(position)));
    }

    @Override
    public int getItemCount() {
        return webLists.size();
    }
}
