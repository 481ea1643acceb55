package com.landavex.photo.pixmotion.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view of the photo editor (content_main); the editor itself is not part of this app's source.
 */
public class LupaImageView extends AppCompatImageView {

    public LupaImageView(Context context) {
        super(context);
    }

    public LupaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LupaImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
