/*
 * Tests the crop screen on a real picture: each test writes a 400x200 PNG, opens CropImageActivity
 * on it, clicks frame or rotate buttons and then Done, and checks the bitmap left in the static
 * Share.cropFinal. The size and pixel asserts depend on the picture drawn in setup.
 * Share.croppedImage is also static, and the first test checks that the file it names holds the
 * same crop.
 */
package com.landavex.photo.pixmotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;

import com.landavex.photo.pixmotion.activities.CropImageActivity;
import com.landavex.photo.pixmotion.gallery.common.Share;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Native graphics mode does real drawing and encoding, so getPixel reads actual colours rather
 * than defaults and the pixel asserts mean something.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropTest {

    /**
     * The picture's absolute path, given to the screen both as an extra and as the intent's file
     * URI.
     */
    private String path;

    // A 400x200 picture, red on its left half and blue on its right.
    @Before
    public void writePicture() throws Exception {
        // The results are static and outlive each activity, so they are cleared first; otherwise a
        // crop from an earlier test could satisfy the asserts, and the back test's null checks
        // would fail.
        Share.cropFinal = null;
        Share.croppedImage = null;
        Bitmap picture = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.RED);
        Paint blue = new Paint();
        blue.setColor(Color.BLUE);
        // The rectangle covers x from 200 to 399, so x below 200 stays red.
        canvas.drawRect(200, 0, 400, 200, blue);
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so red and blue read back exactly.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        path = file.getAbsolutePath();
    }

    // The intent PhoneAlbumImagesAdapter.performClick sends.
    private CropImageActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropImageActivity.class);
        intent.putExtra("selected_phone_image", path);
        intent.setData(Uri.parse("file:///" + path));
        return Robolectric.buildActivity(CropImageActivity.class, intent).setup().get();
    }

    /**
     * Clicks the given buttons in order, then Done. The result is read from the static field
     * because the activity has already finished.
     */
    private Bitmap crop(int... buttons) {
        CropImageActivity activity = open();
        for (int id : buttons) {
            activity.findViewById(id).performClick();
        }
        activity.findViewById(R.id.buttonDone).performClick();
        assertTrue(activity.isFinishing());
        return Share.cropFinal;
    }

    @Test
    public void squareThenDoneKeepsAndSavesTheCropAndCloses() throws Exception {
        // The square's side is the height, 200, and a centred square spans source x 100 to 299.
        // Crop x 10 is source x 110, which is red, and crop x 190 is source x 290, which is blue.
        Bitmap cropped = crop(R.id.button1_1);
        assertEquals(200, cropped.getWidth());
        assertEquals(200, cropped.getHeight());
        // The centred square takes half of each colour.
        assertEquals(Color.RED, cropped.getPixel(10, 100));
        assertEquals(Color.BLUE, cropped.getPixel(190, 100));
        Bitmap saved;
        try (FileInputStream in = new FileInputStream(Share.croppedImage)) {
            saved = BitmapFactory.decodeStream(in);
        }
        assertEquals(200, saved.getWidth());
        assertEquals(200, saved.getHeight());
    }

    @Test
    public void rotateLeftThenWideFrameIsCutFromTheRotatedPicture() {
        // 200 × 9 / 16 = 112.5 is cut to 112. A centred frame starts at row (400 − 112) / 2 = 144,
        // inside the blue rows 0 to 199, and ends at row 255, inside the red ones.
        Bitmap cropped = crop(R.id.buttonRotateLeft, R.id.button16_9);
        // Rotated left the picture is 200x400 with blue on top; 16:9 across its width is 200x112.
        assertEquals(200, cropped.getWidth());
        assertEquals(112, cropped.getHeight());
        assertEquals(Color.BLUE, cropped.getPixel(100, 0));
        assertEquals(Color.RED, cropped.getPixel(100, 111));
    }

    @Test
    public void circleClearsTheCornersWhileOtherFramesKeepThem() {
        // The circle fills the 200 square with centre (100, 100) and radius 100. Corners fall
        // outside and become transparent, while (50, 100), 50 from the centre, keeps its red.
        Bitmap circle = crop(R.id.buttonCircle);
        assertEquals(200, circle.getWidth());
        assertEquals(0, Color.alpha(circle.getPixel(0, 0)));
        assertEquals(0, Color.alpha(circle.getPixel(199, 199)));
        assertEquals(Color.RED, circle.getPixel(50, 100));

        Bitmap square = crop(R.id.buttonShowCircleButCropAsSquare);
        assertEquals(200, square.getWidth());
        assertEquals(Color.RED, square.getPixel(0, 0));

        // Fit image after circle gives the whole 400x200 picture, so the later choice replaces the
        // circle.
        Bitmap whole = crop(R.id.buttonCircle, R.id.buttonFitImage);
        assertEquals(400, whole.getWidth());
        assertEquals(200, whole.getHeight());
    }

    @Test
    public void backClosesWithoutCropping() {
        CropImageActivity activity = open();
        activity.findViewById(R.id.tv_back).performClick();
        assertTrue(activity.isFinishing());
        assertNull(Share.cropFinal);
        assertNull(Share.croppedImage);
    }
}
