/*
 * Lists the files that AlbumHelper.loadFiles returns in a three-column grid, and can delete them
 * all. al_my_videos is the one list shared with MyAlbumAdapter, so each change to it is followed
 * by notifyDataSetChanged and setNoPhoto. loadVideos fills the list on a background thread and
 * posts the result back to the UI thread. The delete button removes each file through AlbumHelper
 * and then empties the list.
 */
package com.landavex.photo.pixmotion.myalbum;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.landavex.photo.pixmotion.databinding.ActivityMyAlbumBinding;
import com.landavex.photo.pixmotion.gallery.common.Share;

import java.util.ArrayList;

/**
 * Lists the saved videos of AlbumHelper.loadFiles(Context) and deletes them all.
 */
public class MyAlbumActivity extends AppCompatActivity {

    private ActivityMyAlbumBinding binding;
    /**
     * Same list object the adapter holds; it is only changed on the UI thread.
     */
    private ArrayList<String> al_my_videos = new ArrayList<>();
    private MyAlbumAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyAlbumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The adapter keeps this list object, so later addAll and clear calls show after
        // notifyDataSetChanged without a new adapter.
        adapter = new MyAlbumAdapter(this, al_my_videos);
        binding.rvThumbs.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvThumbs.setAdapter(adapter);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.ivAllDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Files are deleted one by one before the list is cleared; clearing first would
                // leave nothing to iterate.
                for (String path : al_my_videos) {
                    AlbumHelper.delete(MyAlbumActivity.this, path);
                }
                // The list is emptied whatever each delete did, so the grid shows empty after a
                // tap.
                al_my_videos.clear();
                adapter.notifyDataSetChanged();
                setNoPhoto();
            }
        });

        loadVideos();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // relaunches the app when the storage permission was taken away meanwhile
        Share.RestartAppForOnlyStorage(this);
    }

    // reads the folder off the main thread; the spinner shows until the list is in
    private void loadVideos() {
        // The empty-state image is hidden while loading so it never shows beside the spinner.
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.ivNoPhoto.setVisibility(View.GONE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final ArrayList<String> files = AlbumHelper.loadFiles(MyAlbumActivity.this);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The loaded paths are appended on the UI thread, so the adapter never
                        // sees the list change from the loader thread.
                        al_my_videos.addAll(files);
                        adapter.notifyDataSetChanged();
                        binding.progressBar.setVisibility(View.GONE);
                        setNoPhoto();
                    }
                });
            }
        }).start();
    }

    /**
     * Shows the empty-state image exactly when the list has no entries; it is called after each
     * load and after each delete-all.
     */
    private void setNoPhoto() {
        binding.ivNoPhoto.setVisibility(al_my_videos.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
