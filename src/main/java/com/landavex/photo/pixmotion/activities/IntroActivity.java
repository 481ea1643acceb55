/*
 * Builds its layout in code: a frame holding a fragment container, with a Next button in the
 * bottom-end corner. The page field indexes the fixed pages array, and each Next tap advances it
 * and swaps the shown fragment. The tap on the last page starts MainActivity and finishes this
 * screen, so Back will not return to the intro.
 */
package com.landavex.photo.pixmotion.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.landavex.photo.pixmotion.fragments.FirstIntroFragment;
import com.landavex.photo.pixmotion.fragments.SecondIntroFragment;
import com.landavex.photo.pixmotion.fragments.ThirdIntroFragment;

/**
 * Launcher screen: shows the three intro pages in order; Next after the third opens the home screen.
 */
public class IntroActivity extends AppCompatActivity {

    /**
     * The fragment instances are created once with the activity and reused if a page is shown
     * again.
     */
    private final Fragment[] pages = {new FirstIntroFragment(), new SecondIntroFragment(), new ThirdIntroFragment()};
    private int page = 0;
    private FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        // The container needs a real id, because the transaction in showPage places each fragment
        // by container id.
        container.setId(View.generateViewId());
        FrameLayout root = new FrameLayout(this);
        root.addView(container);
        Button next = new Button(this);
        next.setText("Next");
        next.setOnClickListener(v -> showNext());
        root.addView(next, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        setContentView(root);
        showPage();
    }

    private void showPage() {
        // replace removes whatever fragment the container held, so only one intro page is ever
        // attached.
        getSupportFragmentManager().beginTransaction().replace(container.getId(), pages[page]).commit();
    }

    private void showNext() {
        // With three pages, taps move page from 0 to 1 to 2. The tap on page 2 fails this check
        // and leaves the intro.
        if (page < pages.length - 1) {
            page++;
            showPage();
        } else {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }
}
