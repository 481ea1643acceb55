package com.landavex.photo.pixmotion.gallery;

import androidx.appcompat.app.AppCompatActivity;

public class PhoneAlbumActivity extends AppCompatActivity {
}
