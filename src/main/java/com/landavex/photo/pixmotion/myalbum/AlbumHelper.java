/*
 * Gathers file paths from album folders on external storage and tests file extensions. The
 * folder-path loadFiles lists every entry of a given folder. The Context loadFiles scans a fixed
 * Movies subfolder, probes each file with MediaMetadataRetriever, deletes readable files with no
 * video track, and returns the other paths in reversed listing order. delete hands removal to
 * FileUtils.
 */
package com.landavex.photo.pixmotion.myalbum;

import android.app.Activity;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.landavex.photo.pixmotion.utilities.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

public class AlbumHelper {

    public static String TAG = "AH__" + AlbumHelper.class.getSimpleName();


    /**
     * Returns an empty list when the folder does not exist or cannot be listed; otherwise each
     * entry name is joined to the folder path with "/".
     */
    public static ArrayList<String> loadFiles(String outputFolder) {
        ArrayList<String> tmpFiles = new ArrayList<>();
        String[] files = null;
        File f = new File(outputFolder);



        if (f.exists()) {
            files = f.list();
        }

        if (files != null) {
            for (String path : files) {
                tmpFiles.add(f.getPath() + "/" + path);
            }
        }
        return tmpFiles;
    }

    /**
     * With no dot, lastIndexOf gives -1, so the whole path is compared; "a/clip.MP4" with "mp4"
     * matches case-insensitively and gives true.
     */
    public static boolean isExtension(String filePath, String extension) {
        int index = filePath.lastIndexOf('.');
        int length = filePath.length();
        String ext = filePath.substring(index + 1, length);
        if (extension.equalsIgnoreCase(ext)) {
            return true;
        } else
            return false;
    }


    public static ArrayList<String> loadFiles(Context con) {
        ArrayList<String> tmpFiles = new ArrayList<>();



        File f = new File(Environment.getExternalStorageDirectory() + "/Movies/Motion In Photo Videos");
        Log.i(TAG, "loadFiles: " + f.getAbsolutePath());
        String[] files = null;

        if (f.exists()) {
            files = f.list();
        }

        if (files != null) {

            for (int i = 0; i < files.length; i++) {
                String path = files[i];
                File file = new File(f.getPath() + '/' + path);


                // An exception on one file is swallowed, so the scan goes on; a file whose data
                // source cannot be set is neither listed nor deleted.
                try {
                    if (file.exists()) {

                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        try {
                            retriever.setDataSource(con, Uri.fromFile(file));
                            String hasVideo = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO);
                            boolean isVideo = "yes".equals(hasVideo);

                            // files without a video track are removed from the folder
                            if (!isVideo) {

                                file.delete();

                            } else {
                                // The path is listed only when the folder's partition reports a
                                // nonzero total size.
                                if (f.getTotalSpace() != 0) {
                                    tmpFiles.add(f.getPath() + "/" + files[i]);
                                }


                            }
                        } finally {
                            // Runs even when probing throws, so each retriever frees its resources
                            // before the next file.
                            retriever.release();
                        }
                    }


                } catch (Exception ex) {

                }


            }


        }


        // newest entries first
        Collections.reverse(tmpFiles);
        return tmpFiles;


    }


    public static void delete(Activity activity, String path) {

        FileUtils.deleteFile(activity, path);

    }
}
