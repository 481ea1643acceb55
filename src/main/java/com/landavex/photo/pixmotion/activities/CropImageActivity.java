package com.landavex.photo.pixmotion.activities;

import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.isseiaoki.simplecropview.CropImageView;
import com.isseiaoki.simplecropview.CropImageView.CropMode;
import com.landavex.photo.pixmotion.databinding.FragmentMainBinding;
import com.landavex.photo.pixmotion.gallery.common.Share;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Crops the picture chosen in the album. Done keeps the result in Share.cropFinal and its saved
 * file in Share.croppedImage, then closes; Back closes without cropping.
 */
public class CropImageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentMainBinding binding = FragmentMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The album sends the same path as this extra and as a file:/// Uri in the data. The stream
        // is opened and closed here, as decodeFile's own close fails under Robolectric on JDK 17.
        String path = getIntent().getStringExtra(Share.KEYNAME.SELECTED_PHONE_IMAGE);
        final CropImageView cropImageView = binding.cropImageView;
        try (FileInputStream in = new FileInputStream(path)) {
            cropImageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            e.printStackTrace();
        }

        binding.button11.setOnClickListener(v -> cropImageView.setCropMode(CropMode.SQUARE));
        binding.button34.setOnClickListener(v -> cropImageView.setCropMode(CropMode.RATIO_3_4));
        binding.button43.setOnClickListener(v -> cropImageView.setCropMode(CropMode.RATIO_4_3));
        binding.button916.setOnClickListener(v -> cropImageView.setCropMode(CropMode.RATIO_9_16));
        binding.button169.setOnClickListener(v -> cropImageView.setCropMode(CropMode.RATIO_16_9));
        binding.buttonFree.setOnClickListener(v -> cropImageView.setCropMode(CropMode.FREE));
        binding.buttonFitImage.setOnClickListener(v -> cropImageView.setCropMode(CropMode.FIT_IMAGE));
        binding.buttonCircle.setOnClickListener(v -> cropImageView.setCropMode(CropMode.CIRCLE));
        binding.buttonShowCircleButCropAsSquare.setOnClickListener(v -> cropImageView.setCropMode(CropMode.CIRCLE_SQUARE));
        // Custom is a 7:5 frame.
        binding.buttonCustom.setOnClickListener(v -> cropImageView.setCustomRatio(7, 5));
        binding.buttonRotateLeft.setOnClickListener(v -> cropImageView.rotateImage(-90));
        binding.buttonRotateRight.setOnClickListener(v -> cropImageView.rotateImage(90));

        binding.buttonDone.setOnClickListener(v -> {
            Share.cropFinal = cropImageView.getCroppedBitmap();
            Share.croppedImage = Share.saveFaceInternalStorage(Share.cropFinal, CropImageActivity.this);
            finish();
        });
        binding.tvBack.setOnClickListener(v -> finish());
    }
}
