/*
 * Maps a layout id to the concrete binding class that data binding builds for it. Only
 * activity_main and activity_setting are known here.
 */
package androidx.databinding;

import android.view.View;

import com.landavex.photo.pixmotion.R;
import com.landavex.photo.pixmotion.databinding.ActivityMainBindingImpl;
import com.landavex.photo.pixmotion.databinding.ActivitySettingBindingImpl;

/**
 * The app's layout-to-binding mapping: each data-binding layout id gives its Impl class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.activity_main) {
            return new ActivityMainBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.activity_setting) {
            return new ActivitySettingBindingImpl(bindingComponent, view);
        }
        // Any other layout id falls through to null, meaning this mapper has no binding for it.
        return null;
    }
}
