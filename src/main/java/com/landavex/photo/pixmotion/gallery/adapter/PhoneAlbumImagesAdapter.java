/*
 * Shows a grid of images given as file paths, loading each one straight from disk with Glide and
 * no caching. A load failure swaps in a corrupt-image view and tags the row "failed". A tap on a
 * tagged row then only shows an alert. Any other tap stores the path in Share.SAVED_BITMAP and
 * Share.imageUrl, then starts CropImageActivity with the path as both an extra and the intent
 * data.
 */
package com.landavex.photo.pixmotion.gallery.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.landavex.photo.pixmotion.R;
import com.landavex.photo.pixmotion.activities.CropImageActivity;
import com.landavex.photo.pixmotion.appcenter.widget.SquareLayout;
import com.landavex.photo.pixmotion.gallery.common.Share;
import com.landavex.photo.pixmotion.utils.AppComn;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhoneAlbumImagesAdapter extends RecyclerView.Adapter<PhoneAlbumImagesAdapter.ViewHolder> {

    public Activity activity;
    /**
     * Holds plain file-system paths, each of which is wrapped in a File for loading.
     */
    public List<String> al_album = new ArrayList<>();

    public PhoneAlbumImagesAdapter(Activity activity, ArrayList<String> al_album) {
        this.activity = activity;
        this.al_album = al_album;
    }


    @Override
    public int getItemCount() {
        return al_album.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        // Keeps the holder bound to this position, since the Glide listener and click listener
        // both capture this holder and position.
        viewHolder.setIsRecyclable(false);

        // Album names are not shown for single images, so the shared row's title view is hidden.
        viewHolder.tv_album_name.setVisibility(View.GONE);


        viewHolder.progressBar_phone.setVisibility(View.VISIBLE);

        // Skipping both the disk and memory cache means every bind decodes the file again, so an
        // edited file on disk shows its current content.
        Glide.with(activity).load(new File(al_album.get(position)))
                .error(R.mipmap.ic_launcher)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // On failure the spinner and image view are hidden and the corrupt-image
                        // placeholder is shown in their place.
                        viewHolder.progressBar_phone.setVisibility(View.GONE);
                        viewHolder.iv_album_image.setVisibility(View.GONE);
                        viewHolder.iv_corrupt_image.setVisibility(View.VISIBLE);
                        // The "failed" tag is the only tag this adapter sets; the click listener
                        // reads it to block opening the crop screen.
                        viewHolder.itemView.setTag("failed");
                        return false;
                    }

                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        viewHolder.progressBar_phone.setVisibility(View.GONE);
                        viewHolder.iv_corrupt_image.setVisibility(View.GONE);
                        viewHolder.iv_album_image.setVisibility(View.VISIBLE);
                        // The drawable is set by hand, and returning false below also lets Glide
                        // set it on the target.
                        viewHolder.iv_album_image.setImageDrawable(resource);

                        return false;
                    }
                }).into(viewHolder.iv_album_image);


        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String checkTag = "";
                // The cast assumes the root of item_phone_photo is a SquareLayout; any other root
                // type throws ClassCastException on click.
                SquareLayout squareLayout = (SquareLayout) v;
                if (squareLayout.getTag() != null) {
                    checkTag = squareLayout.getTag().toString();
                }
                // A row with no tag (the load succeeded or is still running) is treated like any
                // tag other than "failed" and opens the crop screen.
                if (!checkTag.equals("")) {
                    Log.e("onClick: ", "getTag ==> " + squareLayout.getTag());
                    if (checkTag.equals("failed")) {
                        Share.showAlert(activity, activity.getString(R.string.app_name), "Image failed to load.");
                    } else {
                        performClick(position);
                    }
                } else {
                    performClick(position);
                }
            }
        });

    }

    /**
     * Writes the chosen path into shared static state before starting CropImageActivity, so the
     * state is set before that activity starts.
     */
    private void performClick(final int position) {
        Log.e("TAG", "acrtivity from:==>" + activity.getIntent().hasExtra("activities"));
        Share.SAVED_BITMAP = Uri.parse("file:///" + al_album.get(position));
        Share.imageUrl = al_album.get(position);
        Log.e("TAG", " :::: " + Share.imageUrl);
        Intent intent = new Intent(activity, CropImageActivity.class);
        // The extra key matches Share.KEYNAME.SELECTED_PHONE_IMAGE.
        intent.putExtra("selected_phone_image", al_album.get(position));
        intent.setData(Share.SAVED_BITMAP);
        activity.startActivity(intent);
        AppComn.fullScreenShow();
    }

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_phone_photo, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_album_name;
        public ImageView iv_album_image, iv_corrupt_image, folder;
        public ProgressBar progressBar_phone;

        public ViewHolder(View itemView) {
            super(itemView);

            tv_album_name = itemView.findViewById(R.id.tv_album_name);
            iv_album_image = itemView.findViewById(R.id.iv_album_image);
            progressBar_phone = itemView.findViewById(R.id.progressBar);
            iv_corrupt_image = itemView.findViewById(R.id.iv_corrupt_image);
            folder = itemView.findViewById(R.id.folder);
            // Rows here are single images, so the folder icon from the shared layout is always
            // hidden.
            folder.setVisibility(View.GONE);
        }


    }
}
