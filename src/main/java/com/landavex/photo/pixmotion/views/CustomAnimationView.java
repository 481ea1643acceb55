/*
 * Compound view that inflates custom_animation_view into itself and exposes the binding. The one-
 * and two-argument constructors chain to the three-argument one, so inflation happens once
 * whichever constructor runs.
 */
package com.landavex.photo.pixmotion.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.landavex.photo.pixmotion.databinding.CustomAnimationViewBinding;

/**
 * Shows the custom_animation_view layout inside itself.
 */
public class CustomAnimationView extends RelativeLayout {

    public CustomAnimationViewBinding binding;

    public CustomAnimationView(Context context) {
        this(context, null);
    }

    public CustomAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToParent true adds the inflated layout as a child of this view.
        binding = CustomAnimationViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
