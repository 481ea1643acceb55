/*
 * Home screen whose two tiles open the phone album and the saved-creations list, both gated on
 * storage access. openScreen starts the target at once when Share reports access. Otherwise it
 * remembers the target in pendingScreen and asks for read and write storage.
 * onRequestPermissionsResult checks access again and opens the remembered screen. pendingScreen is
 * cleared after every result, so a denied request never opens anything later.
 */
package com.landavex.photo.pixmotion.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.landavex.photo.pixmotion.R;
import com.landavex.photo.pixmotion.databinding.ActivityMainBinding;
import com.landavex.photo.pixmotion.gallery.PhoneAlbumActivity;
import com.landavex.photo.pixmotion.gallery.common.Share;
import com.landavex.photo.pixmotion.myalbum.MyAlbumActivity;

/**
 * Home screen. Gallery and My creation open their screens once storage access is granted.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Request code that ties the permission answer back to openScreen; onRequestPermissionsResult
     * ignores any other code.
     */
    private static final int STORAGE_REQUEST = 1;
    public ActivityMainBinding binding;
    // the screen to open when the storage request is answered
    private Class<?> pendingScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.llGallary.setOnClickListener(v -> openScreen(PhoneAlbumActivity.class));
        binding.llMycreation.setOnClickListener(v -> openScreen(MyAlbumActivity.class));
    }

    private void openScreen(Class<?> screen) {
        // Only a true result here opens the screen directly; a false result leads to a permission
        // request instead.
        if (Share.checkAndRequestPermissionsforstorage(this, STORAGE_REQUEST)) {
            startActivity(new Intent(this, screen));
        } else {
            // Stored before the request so the answer callback knows which of the two screens was
            // tapped.
            pendingScreen = screen;
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Access is checked again rather than read from grantResults. A result for another request
        // code, or one arriving with no remembered screen, starts nothing.
        if (requestCode == STORAGE_REQUEST && pendingScreen != null
                && Share.checkAndRequestPermissionsforstorage(this, STORAGE_REQUEST)) {
            startActivity(new Intent(this, pendingScreen));
        }
        // Cleared on every result, granted or not, so a later result cannot reopen an old target.
        pendingScreen = null;
    }
}
