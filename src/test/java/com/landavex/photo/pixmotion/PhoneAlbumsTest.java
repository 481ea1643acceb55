/*
 * Tests the phone gallery: a provider registered for the media store answers album queries with
 * rows the test supplies. PhoneAlbumActivity groups those rows into albums. A click stores the
 * album's paths in the static Share.lst_album_image and starts AlbumImagesActivity, which reads
 * that list. A click on a picture there starts the crop screen. Further cases cover pictures that
 * fail to load, an empty store, and a missing storage permission.
 */
package com.landavex.photo.pixmotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.landavex.photo.pixmotion.activities.CropImageActivity;
import com.landavex.photo.pixmotion.gallery.AlbumImagesActivity;
import com.landavex.photo.pixmotion.gallery.PhoneAlbumActivity;
import com.landavex.photo.pixmotion.gallery.common.Share;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneAlbumsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Stands in for the device's media store: answers every query with the test's rows. */
    public static class Media extends ContentProvider {
        /**
         * The columns are bucket id, bucket name and file path, and every query gets this same
         * cursor object.
         */
        final MatrixCursor rows = new MatrixCursor(new String[]{MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME, MediaStore.Images.Media.DATA});

        /**
         * Returning true marks the provider as created successfully.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return rows; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Writes an 8x8 PNG into a named folder of the app's external files and returns its path for a
     * row's path column.
     */
    private String png(String folder, String name) throws Exception {
        File dir = new File(app.getExternalFilesDir(null), folder);
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /**
     * Up to 200 rounds of 10 ms, about 2 seconds, then returns even if the condition is still
     * false.
     */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * False while any row still shows its progress bar and false for an empty list, so waiting
     * continues until rows exist and their images have loaded.
     */
    private static boolean loaded(RecyclerView list) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.progressBar).getVisibility() == View.VISIBLE) {
                return false;
            }
        }
        return list.getChildCount() > 0;
    }

    private PhoneAlbumActivity albums(Object[]... rows) throws InterruptedException {
        // "media" is the media store's authority, so the activity's MediaStore queries reach this
        // provider; the rows are added after it is created.
        Media media = Robolectric.setupContentProvider(Media.class, "media");
        for (Object[] row : rows) {
            media.rows.addRow(row);
        }
        // Only the read permission is granted; the last test shows what each screen does without
        // it.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        PhoneAlbumActivity activity = Robolectric.buildActivity(PhoneAlbumActivity.class,
                new Intent(app, PhoneAlbumActivity.class)).setup().get();
        settle(() -> activity.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return activity;
    }

    private AlbumImagesActivity images(Intent intent) throws InterruptedException {
        AlbumImagesActivity activity = Robolectric.buildActivity(AlbumImagesActivity.class, intent).setup().get();
        settle(() -> loaded(activity.findViewById(R.id.rcv_album)));
        return activity;
    }

    @Test
    public void galleryListsFoldersAndAPictureOpensTheCropScreen() throws Exception {
        String a1 = png("Camera", "a1.png"), a2 = png("Camera", "a2.png"), b1 = png("Saved", "b1.png");
        // Camera's two rows are split by a Saved row, yet the list shows two albums in first-seen
        // order, and Camera's images come back as a1 then a2.
        PhoneAlbumActivity activity = albums(new Object[]{"1", "Camera", a1}, new Object[]{"2", "Saved", b1},
                new Object[]{"1", "Camera", a2});
        RecyclerView list = activity.findViewById(R.id.rcv_album);
        settle(() -> loaded(list));
        assertEquals(2, list.getChildCount());
        assertEquals("Camera", ((TextView) list.getChildAt(0).findViewById(R.id.tv_album_name)).getText().toString());
        assertEquals("Saved", ((TextView) list.getChildAt(1).findViewById(R.id.tv_album_name)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_no_photo).getVisibility());

        // A double tap opens one screen
        list.getChildAt(0).performClick();
        list.getChildAt(0).performClick();
        Intent album = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity removes what it returns, so this null shows the second click
        // started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(AlbumImagesActivity.class.getName(), album.getComponent().getClassName());
        // The paths reach the next screen through this static list; a later test fills it directly
        // and passes an empty intent.
        assertEquals(Arrays.asList(a1, a2), Share.lst_album_image);

        AlbumImagesActivity images = images(album);
        assertEquals("Camera", images.getTitle().toString());
        RecyclerView grid = images.findViewById(R.id.rcv_album);
        assertEquals(2, grid.getChildCount());
        grid.getChildAt(1).performClick();
        Intent crop = shadowOf(images).getNextStartedActivity();
        assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals(a2, crop.getStringExtra(Share.KEYNAME.SELECTED_PHONE_IMAGE));
        // Both sides are compared as Files, so the URI's path is normalised before comparison.
        assertEquals(new File(a2), new File(crop.getData().getPath()));
    }

    @Test
    public void aPictureThatFailsToLoadAnswersWithTheAlert() throws Exception {
        // A text file under a .png name fails to decode, and gone.png does not exist; both clicks
        // give the alert and start nothing.
        File text = new File(app.getExternalFilesDir(null), "notes.png");
        try (FileOutputStream out = new FileOutputStream(text)) {
            out.write("not an image".getBytes());
        }
        Share.lst_album_image = new ArrayList<>(Arrays.asList(text.getPath(), text.getParent() + "/gone.png"));
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        AlbumImagesActivity images = images(new Intent(app, AlbumImagesActivity.class));
        RecyclerView grid = images.findViewById(R.id.rcv_album);
        for (int i = 0; i < 2; i++) {
            grid.getChildAt(i).performClick();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Image failed to load.", shadowOf(alert).getMessage().toString());
            alert.dismiss();
            assertNull(shadowOf(images).getNextStartedActivity());
        }
    }

    @Test
    public void anEmptyMediaStoreShowsNoPhoto() throws Exception {
        PhoneAlbumActivity activity = albums();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_no_photo).getVisibility());
        // With no rows, the adapter is empty and the no-photo image shows.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rcv_album)).getAdapter().getItemCount());
    }

    @Test
    public void bothScreensRelaunchTheAppWithoutStoragePermission() {
        // No permission is granted here, and each screen starts the app's launch activity once set
        // up.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (Class<? extends Activity> screen : Arrays.asList(PhoneAlbumActivity.class, AlbumImagesActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen, new Intent(app, screen)).setup().get();
            assertEquals(launch.getComponent(), shadowOf(activity).getNextStartedActivity().getComponent());
        }
    }
}
