/*
 * Holds app-wide static state that screens pass between each other instead of through intents,
 * such as selected bitmaps, image URIs, album image lists and editing flags. Its helpers check
 * storage permissions and relaunch the app when neither is granted. They also decide whether ads
 * show from a stored preference, write a bitmap as a PNG into private app storage and show a plain
 * OK alert. The state lives only in memory for the life of the process, and no method in it clears
 * or resets the fields.
 */
package com.landavex.photo.pixmotion.gallery.common;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.landavex.photo.pixmotion.R;
import com.landavex.photo.pixmotion.appcenter.utils.SharedPrefs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class Share {
    /**
     * Computed once when the class loads, from the external storage root plus a fixed folder name.
     */
    public static final String IMAGE_PATH = Environment.getExternalStorageDirectory().getPath() + File.separator + "Gif Effect Display Picture";
    public static int screenHeight;
    public static int screenWidth;
    public static String croppedImage;
    public static Bitmap SELECTED_STICKER;
    public static boolean IsSelectFrame;
    public static int SelectStickerPosition = 0;
    public static Bitmap SAVED_IMAGE = null;
    public static String image_path;
    public static boolean resume_flag = false;
    public static Uri image_uri = null;
    /**
     * Set by PhoneAlbumImagesAdapter to the file URI of the chosen image just before the crop
     * screen opens.
     */
    public static Uri SAVED_BITMAP = null;
    public static boolean iffromgallary = false;
    public static Bitmap SELECTED_BITMAP = null;
    public static Bitmap originalbitmap = null;
    public static Bitmap cropFinal = null;
    public static Bitmap SELECTED_BITMAP_BACKUP = null;
    public static Bitmap temp_bitmap = null;
    public static boolean is_social = false;
    public static ArrayList<File> al_my_photos_favourite = new ArrayList<>();
    public static ArrayList<File> al_my_photos_photo = new ArrayList<>();
    public static String Fragment = "MyPhotosFragment";
    public static int my_favourite_position = 0;
    public static int my_photos_position = 0;
    public static String FONT_STYLE;
    public static String FONT_TEXT = "";
    public static boolean FONT_FLAG;
    public static int COLOR;
    public static MotionEvent event;
    /**
     * Filled with the photo URIs of the tapped album by PhoneAlbumAdapter, which clears it first.
     */
    public static ArrayList<String> lst_album_image = new ArrayList<>();
    public static Boolean is_sticker_mode = false;
    public static boolean isStickerTouch = false;
    public static MODE_BACKGROUND modeBackground = MODE_BACKGROUND.NONE;
    public static Bitmap bitmapPhoto1 = null;
    public static ImageView finalIv_blast;
    public static ImageView finalIv_more_app;
    public static ImageView finalIv_blast1;
    public static ImageView finalIv_more_app1;
    public static boolean stickerMode = false;

    public static int ivchangetemperature = 0;
    public static int ivchangecontrast = 0;
    public static Bitmap lAST_EXPOSURE = null;
    public static Bitmap lAST_TEMP = null;
    public static Bitmap lAST_CONTRAST = null;
    public static String insta_id;
    public static String insta_access_token;
    public static Boolean has_text = false;
    /**
     * Holds the plain path of the image last chosen in PhoneAlbumImagesAdapter.
     */
    public static String imageUrl;
    public static boolean isStickerAvail = false;
    public static boolean isFrameAvailable = false;


    /**
     * Returns true when storage access is granted; otherwise it relaunches the app's launch
     * activity with CLEAR_TOP and returns false.
     */
    public static Boolean RestartApp(Activity activity) {

        if (checkAndRequestPermissionss(activity, 1)) {


            return true;
        } else {
            Intent mStartActivity = activity.getBaseContext().getPackageManager().getLaunchIntentForPackage(activity.getBaseContext().getPackageName());
            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(mStartActivity);

        }

        return false;
    }

    /**
     * Same as RestartApp but checks through the storage-only method and sets resume_flag to true
     * before relaunching.
     */
    public static Boolean RestartAppForOnlyStorage(Activity activity) {

        if (checkAndRequestPermissionsforstorage(activity, 1)) {

            return true;
        } else {
            resume_flag = true;
            Intent mStartActivity = activity.getBaseContext().getPackageManager().getLaunchIntentForPackage(activity.getBaseContext().getPackageName());
            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(mStartActivity);

        }

        return false;
    }

    /**
     * Only checks and never requests; it returns true when either read or write storage permission
     * is granted, and requestCode is not used.
     */
    public static boolean checkAndRequestPermissionsforstorage(Activity activity, int requestCode) {
        boolean check1 = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        boolean check2 = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;


        if (check1 || check2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same logic as the storage check above: true if at least one of the two storage permissions
     * is granted.
     */
    public static boolean checkAndRequestPermissionss(Activity activity, int requestCode) {
        boolean check1 = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        boolean check2 = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;


        if (check1 || check2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ads show unless "is_ads_removed" is stored as true; a missing key also means ads show.
     */
    public static boolean isNeedToAdShow(Context app) {
        if (!SharedPrefs.contain(app, "is_ads_removed")) {
            return true;
        } else {
            return !SharedPrefs.getBoolean(app, "is_ads_removed");
        }
    }

    /**
     * Always writes to imageDir/profile.png in app-private storage, overwriting any earlier file,
     * and returns that path whether or not a file was written.
     */
    public static String saveFaceInternalStorage(Bitmap bitmap, Context context) {
        ContextWrapper cw = new ContextWrapper(context);
        File directory = cw.getDir("imageDir", Context.MODE_PRIVATE);
        File myPath = new File(directory, "profile" + ".png");
        FileOutputStream fos = null;
        if (bitmap != null) {
            try {
                fos = new FileOutputStream(myPath);
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The stream is closed in finally, so it is released even when compress throws.
                try {
                    if (fos != null) {
                        fos.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            Log.e("TAGF", "Not Saved Image ----->");
        }
        return myPath.getAbsolutePath();
    }

    public static void showAlert(Activity activity, String title, String message) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity, R.style.AppCompatAlertDialogStyle);
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        // A null listener on the OK button just dismisses the dialog.
        alertDialog.setPositiveButton("OK", null);
        alertDialog.show();
    }

    /**
     * Intent extra keys; the adapters use the same strings as literals rather than these
     * constants.
     */
    public class KEYNAME {
        public static final String SELECTED_PHONE_IMAGE = "selected_phone_image";
        public static final String ALBUM_ID = "album_id";
        public static final String ALBUM_NAME = "album_name";
        public static final String SELECTED_IMAGE = "selected_image";
    }

    public enum MODE_BACKGROUND {NONE, COLOR, BGIMAGE, CAMETA}
}
