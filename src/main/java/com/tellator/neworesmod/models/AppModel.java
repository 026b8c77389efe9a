/*
 * Holds one app entry that Gson maps from JSON, each annotated field filled from the key named in
 * its @SerializedName: a file, paired title and description strings under the "_def" and "_ru"
 * keys, and a list of image objects. A liked flag sits beside them and is changed only through its
 * setter. Getters and setters read and write the fields directly.
 */
package com.tellator.neworesmod.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AppModel {

    /**
     * Stays null, not empty, when the JSON has no "images" key, so callers must check it before
     * iterating.
     */
    @SerializedName("images")
    @Expose
    private List<ImageModel> images = null;
    @SerializedName("file")
    @Expose
    private String file;
    @SerializedName("title_def")
    @Expose
    private String titleDef;
    @SerializedName("title_ru")
    @Expose
    private String titleRu;
    @SerializedName("desc_def")
    @Expose
    private String descDef;
    @SerializedName("desc_ru")
    @Expose
    private String descRu;
    private boolean isLiked;

    public List<ImageModel> getImages() {
        return images;
    }

    public void setImages(List<ImageModel> images) {
        this.images = images;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getTitleDef() {
        return titleDef;
    }

    public void setTitleDef(String titleDef) {
        this.titleDef = titleDef;
    }

    public String getTitleRu() {
        return titleRu;
    }

    public void setTitleRu(String titleRu) {
        this.titleRu = titleRu;
    }

    public String getDescDef() {
        return descDef;
    }

    public void setDescDef(String descDef) {
        this.descDef = descDef;
    }

    public String getDescRu() {
        return descRu;
    }

    public void setDescRu(String descRu) {
        this.descRu = descRu;
    }

    public boolean isLiked() {
        return isLiked;
    }

    public void setLiked(boolean liked) {
        isLiked = liked;
    }

    /**
     * Not static, so code that creates one with new needs an enclosing AppModel instance, written
     * as outer.new ImageModel(path).
     */
    public class ImageModel {

        /**
         * Each object in the "images" array fills this field from its "image" key.
         */
        @SerializedName("image")
        @Expose
        private String image;

        public ImageModel(String image) {
            this.image = image;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
