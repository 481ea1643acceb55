package com.landavex.photo.pixmotion.myalbum;

import androidx.appcompat.app.AppCompatActivity;

public class MyAlbumActivity extends AppCompatActivity {
}
