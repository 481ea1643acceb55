package com.landavex.photo.pixmotion.gallery.model;

import java.util.Vector;

/**
 * One image folder (bucket) of the phone: its name, the cover picture and its pictures.
 */
public class PhoneAlbum {

    private String name;
    private String coverUri;
    private Vector<PhonePhoto> albumPhotos = new Vector<>();

    public PhoneAlbum(String name, String coverUri) {
        this.name = name;
        this.coverUri = coverUri;
    }

    public String getName() {
        return name;
    }

    public String getCoverUri() {
        return coverUri;
    }

    public Vector<PhonePhoto> getAlbumPhotos() {
        return albumPhotos;
    }
}
