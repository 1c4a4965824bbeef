package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in helper of the E4A runtime: an image named by the code is an asset of the app ("back.png")
 * or a web address, fetched on a background thread and shown on the main thread.
 */
public final class Images {
    private static final ExecutorService loader = Executors.newFixedThreadPool(2);
    private static final Handler main = new Handler(Looper.getMainLooper());

    private static final ImageView.ScaleType[] MODES = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
            ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.CENTER_CROP};

    private Images() {
    }

    /** E4A's picture modes: 0 original size, 1 stretched, 2 scaled to fit, 3 scaled to fill. */
    public static ImageView.ScaleType mode(int 方式) {
        return MODES[Math.max(0, Math.min(3, 方式))];
    }

    /** The asset of that name, or null when there is none. */
    public static Drawable asset(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            return null;
        }
    }

    /** Shows an asset or a web image in the view; the address is kept as the view's tag. */
    public static void show(ImageView view, String nameOrUrl) {
        view.setTag(nameOrUrl);
        if (nameOrUrl == null || !nameOrUrl.startsWith("http")) {
            view.setImageDrawable(asset(nameOrUrl));
            return;
        }
        loader.execute(() -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(nameOrUrl).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                try (InputStream in = connection.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            } catch (Exception e) {
                // no picture: the view stays as it is
            }
            Bitmap loaded = bitmap;
            main.post(() -> {
                if (loaded != null && nameOrUrl.equals(view.getTag())) {
                    view.setImageBitmap(loaded);
                }
            });
        });
    }
}
