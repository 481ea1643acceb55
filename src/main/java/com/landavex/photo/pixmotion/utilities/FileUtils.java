package com.landavex.photo.pixmotion.utilities;

import android.app.Activity;
import android.media.MediaScannerConnection;

import java.io.File;

/**
 * File operations that keep the media store in step.
 */
public class FileUtils {

    /**
     * Deletes the file at path and has the media store scan the path, so that it drops its entry.
     */
    public static void deleteFile(Activity activity, String path) {
        new File(path).delete();
        MediaScannerConnection.scanFile(activity, new String[]{path}, null, null);
    }
}
