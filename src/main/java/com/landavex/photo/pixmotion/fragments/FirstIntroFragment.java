/*
 * Supplies the first intro page as a fragment whose view is inflated from its own layout, with no
 * further state or logic.
 */
package com.landavex.photo.pixmotion.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.landavex.photo.pixmotion.R;

public class FirstIntroFragment extends Fragment {
    /**
     * attachToRoot is false because the fragment manager attaches the returned view to the
     * container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_first_intro, container, false);
    }

}
