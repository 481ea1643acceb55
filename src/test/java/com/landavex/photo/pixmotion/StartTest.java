/*
 * Tests the start of the app: the launch activity steps through three intro pages and then opens
 * MainActivity. On the home screen, the gallery tile asks for read storage before opening the
 * albums, while "My creation" opens its screen directly. The Share restart helpers return false
 * and relaunch IntroActivity with CLEAR_TOP until write storage is granted.
 */
package com.landavex.photo.pixmotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.landavex.photo.pixmotion.activities.IntroActivity;
import com.landavex.photo.pixmotion.activities.MainActivity;
import com.landavex.photo.pixmotion.fragments.FirstIntroFragment;
import com.landavex.photo.pixmotion.fragments.SecondIntroFragment;
import com.landavex.photo.pixmotion.fragments.ThirdIntroFragment;
import com.landavex.photo.pixmotion.gallery.PhoneAlbumActivity;
import com.landavex.photo.pixmotion.gallery.common.Share;
import com.landavex.photo.pixmotion.myalbum.MyAlbumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Intent launchIntent() {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /**
     * Idling commits pending fragment transactions first; the test expects the current page at
     * index 0.
     */
    private Fragment shownPage(IntroActivity intro) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return intro.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void launcherShowsTheThreeIntroPagesThenTheHome() {
        IntroActivity intro = (IntroActivity) Robolectric.buildActivity(IntroActivity.class, launchIntent()).setup().get();
        // The second child of the layout root is clicked as the control that moves to the next
        // page.
        ViewGroup root = (ViewGroup) ((ViewGroup) intro.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(shownPage(intro) instanceof FirstIntroFragment);
        root.getChildAt(1).performClick();
        assertTrue(shownPage(intro) instanceof SecondIntroFragment);
        root.getChildAt(1).performClick();
        assertTrue(shownPage(intro) instanceof ThirdIntroFragment);
        // Nothing starts before the third page is left; that click starts the home and finishes
        // the intro.
        assertNull(shadowOf(intro).getNextStartedActivity());
        root.getChildAt(1).performClick();

        Intent home = shadowOf(intro).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(intro.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        assertTrue(main.binding.llGallary.isShown());
        assertTrue(main.binding.llMycreation.isShown());
    }

    @Test
    public void galleryAsksForStorageFirstAndOpensTheAlbumsOnceGranted() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(main);
        main.binding.llGallary.performClick();
        // the system's permission screen opens, not the albums
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadow.getNextStartedActivity().getAction());
        // Only the permission screen was started, not the albums.
        assertNull(shadow.getNextStartedActivity());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, request.requestedPermissions[0]);

        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The request code and permissions are the ones the activity recorded. The results list
        // granted then denied, and the read permission is granted on the app just before the call.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals(PhoneAlbumActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        main.binding.llMycreation.performClick();
        // My creation starts its screen with no permission request in between.
        assertEquals(MyAlbumActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void restartRelaunchesTheAppOnlyWhenStorageIsGone() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no permission granted, it returns false and starts IntroActivity with CLEAR_TOP.
        assertFalse(Share.RestartApp(main));
        Intent relaunch = shadowOf(main).getNextStartedActivity();
        assertEquals(IntroActivity.class.getName(), relaunch.getComponent().getClassName());
        assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        // Cleared first, so the assert after the call shows that RestartAppForOnlyStorage sets it.
        Share.resume_flag = false;
        assertFalse(Share.RestartAppForOnlyStorage(main));
        assertTrue(Share.resume_flag);
        assertNotNull(shadowOf(main).getNextStartedActivity());

        // Only write storage is granted, yet both helpers return true and start nothing, so write
        // storage is what they check.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(Share.RestartApp(main));
        assertTrue(Share.RestartAppForOnlyStorage(main));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
