/*
 * Binds the settings screen's layout to its views. A static table gives each view id a slot, the
 * public constructor has mapBindings walk the view tree into an array of those slots, and the
 * private constructor passes each slot, cast to its view type, to the parent binding. Construction
 * then tags the root with this binding and calls invalidateAll, which sets the dirty flag and
 * requests a rebind. invalidateAll, hasPendingBindings and executeBindings share that flag under
 * the instance's lock.
 */
package com.landavex.photo.pixmotion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landavex.photo.pixmotion.R;

/**
 * Concrete binding for activity_setting. The layout declares no variables and no observable fields,
 * so binding only clears the dirty flag.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings receives none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root (mboundView0),
        // so ids take slots 1 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.lin_main, 5);
        sViewsWithIds.put(R.id.topads, 6);
        sViewsWithIds.put(R.id.myad_banner_container, 7);
        sViewsWithIds.put(R.id.btnImage, 8);
        sViewsWithIds.put(R.id.myad_icon, 9);
        sViewsWithIds.put(R.id.myad_title, 10);
        sViewsWithIds.put(R.id.myad_des_short, 11);
        sViewsWithIds.put(R.id.bt_view, 12);
        sViewsWithIds.put(R.id.ad_attribution, 13);
        sViewsWithIds.put(R.id.ad_notification_view, 14);
        sViewsWithIds.put(R.id.lin_rate, 15);
        sViewsWithIds.put(R.id.lin_share, 16);
        sViewsWithIds.put(R.id.lin_feedback, 17);
        sViewsWithIds.put(R.id.lin_policy, 18);
        sViewsWithIds.put(R.id.lin_more_app, 19);
        sViewsWithIds.put(R.id.app_version, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots means the root plus 20 id views. An index of 21 or more needs a larger count
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, as no observable fields are tracked. Each cast must
        // match the type of the view carrying that slot's id in the layout, or construction throws
        // ClassCastException. The argument order follows the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Slot 0 is root itself, so its tag is cleared here and then replaced by this binding in
        // setRootTag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only dirty bit, and hasPendingBindings treats any nonzero value as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and value and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False for every change, so no field change ever schedules a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding step. With the shown base class,
            // requestRebind runs this at once inside invalidateAll, so hasPendingBindings already
            // returns false once the constructor returns.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
