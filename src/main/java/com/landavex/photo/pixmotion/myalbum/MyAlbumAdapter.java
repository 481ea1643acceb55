/*
 * RecyclerView adapter that loads each path of the shared al_my_videos list into a cell's
 * thumbnail with Glide. Each bind shows the cell's progress bar, and the request listener hides it
 * on success or on failure. The list is held by reference, so the owning screen changes it and
 * then calls notifyDataSetChanged.
 */
package com.landavex.photo.pixmotion.myalbum;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.landavex.photo.pixmotion.databinding.ListItemMyAlbumBinding;

import java.util.ArrayList;

/**
 * Shows a thumbnail of each saved video path in a square grid cell.
 */
public class MyAlbumAdapter extends RecyclerView.Adapter<MyAlbumAdapter.ViewHolder> {

    public Context context;
    /**
     * The same list object the activity passes in; the size and the items are read from it at each
     * call.
     */
    public ArrayList<String> al_my_videos;

    public MyAlbumAdapter(Context context, ArrayList<String> al_my_videos) {
        this.context = context;
        this.al_my_videos = al_my_videos;
    }

    @Override
    public int getItemCount() {
        return al_my_videos.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the item view itself.
        return new ViewHolder(ListItemMyAlbumBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        // Set visible on every bind, because a recycled cell may still have it hidden from an
        // earlier item.
        viewHolder.binding.progressBar.setVisibility(View.VISIBLE);

        // the spinner stays until Glide reports success or failure
        Glide.with(context).load(al_my_videos.get(position)).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                viewHolder.binding.progressBar.setVisibility(View.GONE);
                // Returning false lets Glide go on with its own failure handling for the target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Returning false lets Glide still set the drawable on the thumbnail; returning
                // true would leave that to the listener.
                viewHolder.binding.progressBar.setVisibility(View.GONE);
                return false;
            }
        }).into(viewHolder.binding.thumbnail);
    }

    /**
     * Holds the item binding so that bind calls reach the progress bar and the thumbnail without
     * looking them up.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemMyAlbumBinding binding;

        public ViewHolder(ListItemMyAlbumBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
