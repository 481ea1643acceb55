package com.landavex.photo.pixmotion.activities;

import androidx.appcompat.app.AppCompatActivity;

public class CropImageActivity extends AppCompatActivity {
}
