/*
 * Binds a list of phone albums to RecyclerView rows, each showing the album name and a cover image
 * that Glide loads while a progress bar spins. Tapping a row copies that album's photo URIs into
 * the static list Share.lst_album_image. It then opens AlbumImagesActivity with the album name as
 * an extra, so the shared list is filled before that activity starts.
 */
package com.landavex.photo.pixmotion.gallery.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.landavex.photo.pixmotion.R;
import com.landavex.photo.pixmotion.gallery.AlbumImagesActivity;
import com.landavex.photo.pixmotion.gallery.common.Share;
import com.landavex.photo.pixmotion.gallery.model.PhoneAlbum;
import com.landavex.photo.pixmotion.gallery.model.PhonePhoto;
import com.landavex.photo.pixmotion.utilities.OnSingleClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class PhoneAlbumAdapter extends RecyclerView.Adapter<PhoneAlbumAdapter.ViewHolder> {

    public Context context;
    /**
     * The initializer is replaced by the constructor, so the adapter always reads the list the
     * caller passed in.
     */
    public List<PhoneAlbum> al_album = new ArrayList<>();

    /**
     * The Vector is stored by reference, not copied, so a caller that changes it must notify the
     * adapter itself.
     */
    public PhoneAlbumAdapter(Context context, Vector<PhoneAlbum> al_album) {
        this.context = context;
        this.al_album = al_album;
    }


    @Override
    public int getItemCount() {
        return al_album.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        // A holder marked non-recyclable is not handed to another position while its Glide
        // callbacks and the captured position still refer to it.
        viewHolder.setIsRecyclable(false);

        // The spinner is shown before the load starts, and either Glide callback hides it again.
        viewHolder.progressBar_phone.setVisibility(View.VISIBLE);

        Glide.with(context).load(al_album.get(position).getCoverUri()).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                viewHolder.progressBar_phone.setVisibility(View.GONE);
                // Returning false lets Glide run its default handling, so an error drawable, if
                // any, is still applied to the target.
                return false;
            }

            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                viewHolder.progressBar_phone.setVisibility(View.GONE);
                // Returning false means Glide itself sets the loaded drawable into iv_album_image.
                return false;
            }
        }).into(viewHolder.iv_album_image);

        viewHolder.tv_album_name.setText(al_album.get(position).getName());

        // The listener captures the bind-time position, which is safe here because holders are not
        // recycled.
        viewHolder.itemView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The list is cleared first, so the shared list holds only the tapped album's
                // images and not those of an earlier one.
                Share.lst_album_image.clear();
                for (int i = 0; i < al_album.get(position).getAlbumPhotos().size(); i++) {

                    // Each element is cast to PhonePhoto, so getAlbumPhotos must contain only
                    // PhonePhoto objects or the click throws ClassCastException.
                    Share.lst_album_image.add(((PhonePhoto) al_album.get(position).getAlbumPhotos().get(i)).getPhotoUri());
                }

                Intent intent = new Intent(context, AlbumImagesActivity.class);
                // The "album_name" key matches Share.KEYNAME.ALBUM_NAME.
                intent.putExtra("album_name", al_album.get(position).getName());
                context.startActivity(intent);

            }
        });

    }

    public PhoneAlbumAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row layout is shared with PhoneAlbumImagesAdapter, which hides some of its views.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_phone_photo, parent, false);
        return new PhoneAlbumAdapter.ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_album_name;

        public ImageView iv_album_image;

        public ProgressBar progressBar_phone;

        public ViewHolder(View itemView) {
            super(itemView);

            tv_album_name = itemView.findViewById(R.id.tv_album_name);
            iv_album_image = itemView.findViewById(R.id.iv_album_image);
            progressBar_phone = itemView.findViewById(R.id.progressBar);

        }


    }
}
