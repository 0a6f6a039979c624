/*
 * Loads an image from a URL into an ImageView with Glide, center-cropped and faded in. The request
 * is started with the view's own context.
 */
package com.DravaNex.YummyFoodSniffer.Model;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.widget.ImageView;

import com.DravaNex.YummyFoodSniffer.R;
import com.bumptech.glide.Glide;

public class GlideUtil {

   public static void loadImage(String imageUrl, ImageView imageView){
        Context context = imageView.getContext();
        // The white placeholder fills the view until the image arrives; loadProfileIcon sets no
        // placeholder.
        ColorDrawable colorDrawable = new ColorDrawable(ContextCompat.getColor(context, R.color.white));
        Glide.with(context).load(imageUrl)
                .placeholder(colorDrawable)
                .crossFade().centerCrop().into(imageView);
    }

    public static void loadProfileIcon(String imageUrl, ImageView imageView){
        Glide.with(imageView.getContext()).load(imageUrl)
                .centerCrop()
                .crossFade()
                .into(imageView);
    }
}
