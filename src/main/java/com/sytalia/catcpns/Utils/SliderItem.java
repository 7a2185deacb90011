package com.sytalia.catcpns.Utils;

/**
 * One slide of the image slider: the URL of its image.
 */
public class SliderItem {

    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
