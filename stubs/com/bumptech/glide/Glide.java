/*
 * Stand-in for Glide, which this build can't have (it is served only as AARs), with just the calls
 * the app makes: with, load, placeholder, error and into. into shows the placeholder at once, reads
 * the URL's image off the main thread, decodes it with BitmapFactory and sets it on the main
 * thread, or sets the error drawable when the image can't be read or decoded.
 */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class Glide {

    private String url;
    private int placeholderId;
    private int errorId;

    public static Glide with(Context context) {
        return new Glide();
    }

    public Glide load(String url) {
        this.url = url;
        return this;
    }

    public Glide placeholder(int resourceId) {
        placeholderId = resourceId;
        return this;
    }

    public Glide error(int resourceId) {
        errorId = resourceId;
        return this;
    }

    public void into(final ImageView view) {
        if (placeholderId != 0) view.setImageResource(placeholderId);
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
            }
            final Bitmap result = bitmap;
            mainHandler.post(() -> {
                if (result != null) {
                    view.setImageBitmap(result);
                } else if (errorId != 0) {
                    view.setImageResource(errorId);
                }
            });
        }).start();
    }
}
