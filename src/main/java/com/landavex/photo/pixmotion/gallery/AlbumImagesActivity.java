/*
 * Shows one album's pictures in a three-column grid. It reads the list from the static
 * Share.lst_album_image and the title from the ALBUM_NAME extra, so the list must be filled before
 * this screen starts.
 */
package com.landavex.photo.pixmotion.gallery;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.landavex.photo.pixmotion.databinding.FragmentPhotoBinding;
import com.landavex.photo.pixmotion.gallery.adapter.PhoneAlbumImagesAdapter;
import com.landavex.photo.pixmotion.gallery.common.Share;

/**
 * Grid of the tapped album's pictures, which PhoneAlbumAdapter put in Share.lst_album_image.
 */
public class AlbumImagesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentPhotoBinding binding = FragmentPhotoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(getIntent().getStringExtra(Share.KEYNAME.ALBUM_NAME));

        // The list is already in memory when the screen opens, so the progress bar is hidden at
        // once.
        binding.progressBar.setVisibility(View.GONE);
        binding.rcvAlbum.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rcvAlbum.setAdapter(new PhoneAlbumImagesAdapter(this, Share.lst_album_image));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs Share.RestartApp on every resume, the first one included.
        Share.RestartApp(this);
    }
}
