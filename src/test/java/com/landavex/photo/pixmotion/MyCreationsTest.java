/*
 * Tests the "My creation" screen and AlbumHelper against a fixed folder of external storage. Fake
 * videos are small PNGs under .mp4 names, which Glide can decode, and ShadowMediaMetadataRetriever
 * is told that each has a video track. Loading runs off the main thread, so helpers idle the main
 * looper in short sleeps until progress bars hide. Storage permissions are granted before each
 * test, and Glide is torn down after each one.
 */
package com.landavex.photo.pixmotion;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.landavex.photo.pixmotion.databinding.ListItemMyAlbumBinding;
import com.landavex.photo.pixmotion.myalbum.AlbumHelper;
import com.landavex.photo.pixmotion.myalbum.MyAlbumActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MyCreationsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * saveVideo creates this folder when needed, while the no-folder test opens the screen without
     * creating it.
     */
    private final File folder = new File(Environment.getExternalStorageDirectory(), "Movies/Motion In Photo Videos");

    @Before
    public void grantStorage() {
        // Runs before each test, so code that checks storage permissions finds both granted.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDownGlide() {
        // Glide keeps a static instance, and tearing it down keeps one test's instance and pending
        // loads out of the next.
        Glide.tearDown();
    }

    @Test
    public void myCreationListsTheVideosAndDeletesThemAll() throws Exception {
        File first = saveVideo("first.mp4");
        File second = saveVideo("second.mp4");
        File notes = new File(folder, "notes.txt");
        try (FileOutputStream out = new FileOutputStream(notes)) {
            out.write("not a video".getBytes());
        }

        MyAlbumActivity activity = open();
        RecyclerView rv = activity.findViewById(R.id.rv_thumbs);
        // The two reported videos are listed; the next assert shows that loading also deleted
        // notes.txt rather than just skipping it.
        assertEquals(2, rv.getChildCount());
        assertFalse(notes.exists());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_no_photo).getVisibility());
        // each thumbnail is the file's picture, decoded by Glide
        ListItemMyAlbumBinding[] items = {ListItemMyAlbumBinding.bind(rv.getChildAt(0)), ListItemMyAlbumBinding.bind(rv.getChildAt(1))};
        // Thumbnails decode in the background, so the test polls until both rows hide their
        // progress bars before checking the drawables.
        idleUntil(() -> items[0].progressBar.getVisibility() == View.GONE && items[1].progressBar.getVisibility() == View.GONE);
        for (ListItemMyAlbumBinding item : items) {
            assertEquals(View.GONE, item.progressBar.getVisibility());
            assertNotNull(item.thumbnail.getDrawable());
        }

        activity.findViewById(R.id.iv_all_delete).performClick();
        // Runs the main-thread work the delete posted before the folder and list are checked.
        shadowOf(getMainLooper()).idle();
        assertEquals(0, folder.list().length);
        assertEquals(0, rv.getChildCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_no_photo).getVisibility());
        // Each deleted path is handed to the media scanner; containsAll allows other scanned paths
        // too.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().containsAll(
                Arrays.asList(first.getPath(), second.getPath())));
    }

    @Test
    public void withNoFolderTheEmptyStateShowsAndBackCloses() throws Exception {
        MyAlbumActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_no_photo).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Three files are checked: video.mp4 has a track, broken.mp4 throws when its source is set,
     * and notes.txt reports no track. Only the first is returned, yet release runs three times, so
     * it also runs after the failure.
     */
    @Test
    @Config(shadows = CountingRetriever.class)
    public void eachFileCheckedReleasesItsRetrieverAlsoWhenReadingFails() throws Exception {
        saveVideo("video.mp4");
        File broken = saveVideo("broken.mp4");
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(app, Uri.fromFile(broken)),
                new IllegalArgumentException());
        assertTrue(new File(folder, "notes.txt").createNewFile());
        // The counter is static, so it is zeroed just before the call being measured.
        CountingRetriever.released = 0;

        assertEquals(Arrays.asList(folder.getPath() + "/video.mp4"), AlbumHelper.loadFiles(app));
        assertEquals(3, CountingRetriever.released);
    }

    @Implements(MediaMetadataRetriever.class)
    public static class CountingRetriever extends ShadowMediaMetadataRetriever {
        /**
         * Robolectric makes a shadow per retriever, so the count is static and shared by all of
         * them.
         */
        static int released;

        @Implementation
        protected void release() {
            // Replaces the shadow's release and only counts calls.
            released++;
        }
    }

    @Test
    public void loadFilesOfAFolderListsEveryEntry() throws Exception {
        // A missing folder gives an empty list. With the folder present, every entry is returned,
        // including b.txt. Sorting removes dependence on directory order.
        assertTrue(AlbumHelper.loadFiles(folder.getPath()).isEmpty());
        assertTrue(folder.mkdirs());
        assertTrue(new File(folder, "a.mp4").createNewFile());
        assertTrue(new File(folder, "b.txt").createNewFile());
        assertEquals(Arrays.asList(folder.getPath() + "/a.mp4", folder.getPath() + "/b.txt"),
                AlbumHelper.loadFiles(folder.getPath()).stream().sorted().toList());
    }

    @Test
    public void isExtensionMatchesTheEndAfterTheLastDotInAnyCase() {
        // Matching ignores case and compares only the text after the last dot, with the extension
        // given without its dot, so ".mp4" does not match.
        assertTrue(AlbumHelper.isExtension("a/b.MP4", "mp4"));
        assertFalse(AlbumHelper.isExtension("a/b.mp4.txt", "mp4"));
        assertFalse(AlbumHelper.isExtension("a/b.mp4", ".mp4"));
    }

    // a picture's bytes under a video name, so Glide can decode a thumbnail; the retriever reports a video track
    private File saveVideo(String name) throws Exception {
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The metadata is keyed by the file's URI as a data source; the retriever returns "yes"
        // for the has-video key.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(app, Uri.fromFile(file)),
                MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO, "yes");
        return file;
    }

    // opens the screen as the home's My creation does and waits until the list is read
    private MyAlbumActivity open() throws InterruptedException {
        MyAlbumActivity activity = Robolectric.buildActivity(MyAlbumActivity.class,
                new Intent(app, MyAlbumActivity.class)).setup().get();
        View progressBar = activity.findViewById(R.id.progressBar);
        idleUntil(() -> progressBar.getVisibility() == View.GONE);
        return activity;
    }

    private void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 20 ms, about 10 seconds; if the condition never holds it returns
        // anyway, and the caller's asserts then fail. The final idle runs work posted after the
        // condition became true.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(getMainLooper()).idle();
    }
}
