package com.landavex.photo.pixmotion.gallery.model;

/**
 * One picture of the phone; its URI is the file path.
 */
public class PhonePhoto {

    private String photoUri;

    public PhonePhoto(String photoUri) {
        this.photoUri = photoUri;
    }

    public String getPhotoUri() {
        return photoUri;
    }
}
