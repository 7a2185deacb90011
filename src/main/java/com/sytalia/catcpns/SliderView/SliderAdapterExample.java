/*
 * Feeds an image slider from a list of items whose URLs point into the app's assets. renewItems
 * swaps the list and tells the slider, which then asks getCount for the slide count and creates a
 * full-size, center-cropped image view for each slide. Each bind removes the asset prefix from the
 * item's URL, opens that asset and decodes it into the slide's view. An asset that cannot be
 * opened leaves that slide blank.
 */
package com.sytalia.catcpns.SliderView;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.smarteist.autoimageslider.SliderViewAdapter;
import com.sytalia.catcpns.Utils.SliderItem;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of the menu screens' image slider: one image view a slide, showing its item's image.
 * A file:///android_asset/NAME URL is read from the app's assets.
 */
public class SliderAdapterExample extends SliderViewAdapter<SliderAdapterExample.SliderAdapterVH> {

    private static final String ASSET_PREFIX = "file:///android_asset/";

    private final Context context;
    private List<SliderItem> mSliderItems = new ArrayList<>();

    public SliderAdapterExample(Context context) {
        this.context = context;
    }

    /** Replaces the slides and refreshes the slider. */
    public void renewItems(List<SliderItem> sliderItems) {
        // The caller's list is kept by reference, not copied, and must not be null, since getCount
        // calls size on it.
        this.mSliderItems = sliderItems;
        notifyDataSetChanged();
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new SliderAdapterVH(imageView);
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, int position) {
        String url = mSliderItems.get(position).getImageUrl();
        String name = url.substring(ASSET_PREFIX.length());
        // Try-with-resources closes the asset stream once decoding ends or fails.
        try (InputStream stream = context.getAssets().open(name)) {
            viewHolder.imageViewBackground.setImageDrawable(Drawable.createFromStream(stream, name));
        } catch (IOException e) {
            // Shows an empty slide instead of failing the bind.
            viewHolder.imageViewBackground.setImageDrawable(null);
        }
    }

    @Override
    public int getCount() {
        return mSliderItems.size();
    }

    static class SliderAdapterVH extends SliderViewAdapter.ViewHolder {

        /**
         * The same view as the holder's item view, so binding draws straight into the slide.
         */
        final ImageView imageViewBackground;

        SliderAdapterVH(ImageView itemView) {
            super(itemView);
            this.imageViewBackground = itemView;
        }
    }
}
