/*
 * Robolectric tests for the generated bindings and two helpers. One test inflates every listed
 * binding by reflection. It checks that the root and each public View field are set, and that the
 * two data-binding layouts inflate to their Impl classes. Another checks that bind on an inflated
 * root returns the same binding with nothing pending. The rest check SquareLayout's measured size
 * and that Share.isNeedToAdShow follows the is_ads_removed preference.
 */
package com.landavex.photo.pixmotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.landavex.photo.pixmotion.appcenter.widget.SquareLayout;
import com.landavex.photo.pixmotion.databinding.*;
import com.landavex.photo.pixmotion.gallery.common.Share;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Layouts are inflated in the app theme wrapped around the test application, so themed
     * attributes in them resolve.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyBindingInflatesItsLayoutWithEveryFieldSet() throws Exception {
        // Adding a layout to the app means adding its binding class here for it to be checked.
        Class<?>[] bindings = {ActivityMainBinding.class, ActivityMyAlbumBinding.class, ActivitySaveBinding.class,
                ActivitySettingBinding.class, ContentMainBinding.class, CustomAnimationViewBinding.class,
                DialogRateUsBinding.class, FragmentFirstIntroBinding.class, FragmentMainBinding.class,
                FragmentPhotoBinding.class, FragmentProgressDialogBinding.class, FragmentSecondIntroBinding.class,
                FragmentThirdIntroBinding.class, ImageSliderLayoutItemBinding.class, ItemPhonePhotoBinding.class,
                ListItemEffectBinding.class, ListItemMyAlbumBinding.class};
        for (Class<?> type : bindings) {
            // Each binding class must have a static inflate(LayoutInflater); invoking it with a
            // null receiver calls it as a static method.
            Method inflate = type.getMethod("inflate", LayoutInflater.class);
            ViewBinding binding = (ViewBinding) inflate.invoke(null, LayoutInflater.from(context));
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getDeclaredFields()) {
                // Only public View-typed fields are checked, and a null one fails with its binding
                // and field name in the message.
                if (Modifier.isPublic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
        // For the two data-binding layouts, inflate must go through the mapper and return the Impl
        // subclass.
        assertEquals(ActivityMainBindingImpl.class, ActivityMainBinding.inflate(LayoutInflater.from(context)).getClass());
        assertEquals(ActivitySettingBindingImpl.class, ActivitySettingBinding.inflate(LayoutInflater.from(context)).getClass());
    }

    @Test
    public void dataBindingBindFindsTheBindingOfAnInflatedView() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(context));
        // The Impl constructor tags the root with its binding, so bind is expected to find that
        // instance instead of creating another.
        assertSame(binding, ActivityMainBinding.bind(binding.getRoot()));
        // The test expects the first rebind to have run by the time inflate returns.
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void squareLayoutMeasuresItsHeightAsItsWidth() {
        SquareLayout layout = new SquareLayout(context);
        // The width is 300 and the height 900, both exact. SquareLayout passes the width spec for
        // both sides, so both come out as 300.
        layout.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        assertEquals(300, layout.getMeasuredWidth());
        assertEquals(300, layout.getMeasuredHeight());
    }

    @Test
    public void adsShowUnlessRemovalIsStoredTrue() {
        Application app = RuntimeEnvironment.getApplication();
        // With no stored flag, ads are expected to show.
        assertTrue(Share.isNeedToAdShow(app));
        // commit writes synchronously, so the next isNeedToAdShow call already sees the stored
        // value.
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit().putBoolean("is_ads_removed", true).commit();
        assertFalse(Share.isNeedToAdShow(app));
        // Storing false, rather than removing the key, also makes ads show.
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit().putBoolean("is_ads_removed", false).commit();
        assertTrue(Share.isNeedToAdShow(app));
    }
}
