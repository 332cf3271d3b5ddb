/*
 * Stores app info JSON under the key the app reads, starts the launcher activity and checks what
 * the panel QR view shows. Images are PNGs written to a temporary folder and loaded through file
 * URIs; since the image is read on a background thread and set via the main looper, each load is
 * awaited by idling that looper.
 */
package com.garnenor.ibo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import com.fenvozo.livestore.R;
import com.fenvozo.livestore.activities.MainActivity;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The panel QR on the launcher screen, from the app info stored in the preferences. */
@RunWith(RobolectricTestRunner.class)
public class PanelQrImageViewTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void loadsTheShortUrlElseTheFullOne() throws Exception {
        String shortUrl = pngUrl(20);
        String fullUrl = pngUrl(40);

        // With both URLs present, the 20-pixel width proves the short URL was used.
        PanelQrImageView view = start("{\"qr_url_short\":\"" + shortUrl + "\",\"qr_url\":\"" + fullUrl + "\"}");
        awaitLoad(view);
        assertEquals(20, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());

        // An empty short URL counts as absent, so the 40-pixel full image loads.
        view = start("{\"qr_url_short\":\"\",\"qr_url\":\"" + fullUrl + "\"}");
        awaitLoad(view);
        assertEquals(40, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void showsTheLogoWithoutUrlsAndWhenTheImageCantBeRead() throws Exception {
        PanelQrImageView view = start("{\"qr_url_short\":\"\",\"qr_url\":\"\"}");
        assertEquals(View.VISIBLE, view.getVisibility());
        // With both URLs empty the logo is checked without waiting for any load.
        assertEquals(R.drawable.home_logo, shadowOf(view.getDrawable()).getCreatedFromResId());

        // A file URI to a file never created makes reading fail, and the view is expected to fall
        // back to the logo.
        view = start("{\"qr_url_short\":\"" + new File(folder.getRoot(), "missing.png").toURI() + "\"}");
        awaitLoad(view);
        assertEquals(R.drawable.home_logo, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    private static PanelQrImageView start(String appInfoJson) {
        RuntimeEnvironment.getApplication().getSharedPreferences("livestore", Context.MODE_PRIVATE)
                .edit().putString("app_info", appInfoJson).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity.findViewById(R.id.panel_qr);
    }

    /** Idles the main looper until the view shows something other than the logo, for 2 s at most. */
    private static void awaitLoad(PanelQrImageView view) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Returns at the first non-logo drawable; when loading fails the logo stays, so the
            // loop runs its full 2 s and the caller's assertion decides.
            if (shadowOf(view.getDrawable()).getCreatedFromResId() != R.drawable.home_logo) return;
            Thread.sleep(20);
        }
    }

    private String pngUrl(int size) throws Exception {
        File file = folder.newFile(size + ".png");
        // A black image size pixels square, whose width tells which URL was loaded.
        ImageIO.write(new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.toURI().toString();
    }
}
