package com.landavex.photo.pixmotion.utilities;

import android.os.SystemClock;
import android.view.View;

/**
 * Calls onSingleClick for a tap and ignores any further tap within MIN_CLICK_INTERVAL ms of it.
 */
public abstract class OnSingleClickListener implements View.OnClickListener {

    private static final long MIN_CLICK_INTERVAL = 1000;
    private long lastClickTime = -MIN_CLICK_INTERVAL;

    public abstract void onSingleClick(View v);

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return;
        }
        lastClickTime = now;
        onSingleClick(v);
    }
}
