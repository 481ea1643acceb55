/*
 * Queries MediaStore for external images, groups the rows into PhoneAlbum objects by bucket id,
 * and shows them in a two-column grid. The query runs on a background thread. The result is handed
 * to showAlbums on the UI thread, which hides the progress bar, toggles the empty-state image and
 * sets the adapter. Loading starts only when Share reports storage access. onResume calls
 * Share.RestartAppForOnlyStorage on every resume.
 */
package com.landavex.photo.pixmotion.gallery;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.landavex.photo.pixmotion.databinding.FragmentPhotoBinding;
import com.landavex.photo.pixmotion.gallery.adapter.PhoneAlbumAdapter;
import com.landavex.photo.pixmotion.gallery.common.Share;
import com.landavex.photo.pixmotion.gallery.model.PhoneAlbum;
import com.landavex.photo.pixmotion.gallery.model.PhonePhoto;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Lists the phone's image folders (MediaStore buckets), newest pictures first.
 */
public class PhoneAlbumActivity extends AppCompatActivity {

    private FragmentPhotoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentPhotoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.rcvAlbum.setLayoutManager(new GridLayoutManager(this, 2));

        // Without storage access the query would throw; onResume relaunches the app instead.
        if (Share.checkAndRequestPermissionsforstorage(this, 1)) {
            // The query and grouping run off the main thread. Only the view changes are posted
            // back through runOnUiThread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    final Vector<PhoneAlbum> albums = loadAlbums();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showAlbums(albums);
                        }
                    });
                }
            }).start();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Share.RestartAppForOnlyStorage(this);
    }

    /**
     * Groups the images by bucket; the first picture met in a bucket is its cover.
     */
    private Vector<PhoneAlbum> loadAlbums() {
        String[] projection = {MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Images.Media.DATA};
        // LinkedHashMap keeps buckets in the order they first appear. Because rows come newest
        // first, albums end up ordered by their newest picture.
        Map<String, PhoneAlbum> buckets = new LinkedHashMap<>();
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        // A null cursor skips the loop and yields an empty list, which shows the no-photo image.
        if (cursor != null) {
            int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_ID);
            int nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
            int dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            while (cursor.moveToNext()) {
                String path = cursor.getString(dataColumn);
                String bucketId = cursor.getString(idColumn);
                // Example: rows A1, B1, A2 in buckets A, B, A give album A with cover A1 and
                // photos A1, A2, then album B with cover B1.
                PhoneAlbum album = buckets.get(bucketId);
                if (album == null) {
                    album = new PhoneAlbum(cursor.getString(nameColumn), path);
                    buckets.put(bucketId, album);
                }
                // Every row, the cover row included, is added to its album's photo list.
                album.getAlbumPhotos().add(new PhonePhoto(path));
            }
            cursor.close();
        }
        // The values are copied into a Vector in the map's insertion order.
        return new Vector<>(buckets.values());
    }

    private void showAlbums(Vector<PhoneAlbum> albums) {
        binding.progressBar.setVisibility(View.GONE);
        // An empty result shows the no-photo image, and the adapter is still set with the empty
        // list.
        binding.ivNoPhoto.setVisibility(albums.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rcvAlbum.setAdapter(new PhoneAlbumAdapter(this, albums));
    }
}
