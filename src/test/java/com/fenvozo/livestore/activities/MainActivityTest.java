/*
 * Starts the launcher activity under Robolectric with no app info stored. It then checks that the
 * application has read its version name and that the panel QR view is visible.
 */
package com.fenvozo.livestore.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.fenvozo.livestore.R;
import com.fenvozo.livestore.apps.LTVApp;
import com.garnenor.ibo.PanelQrImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the host creates LTVApp and the launcher activity, which shows the panel QR. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startSetsVersionNameAndShowsLogoWithoutAppInfo() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("1.0", LTVApp.version_name);
        PanelQrImageView panelQr = activity.findViewById(R.id.panel_qr);
        assertTrue(panelQr.isShown());
        // With nothing stored there is no URL to load, so the view is expected to hold home_logo;
        // getCreatedFromResId tells which resource built the drawable.
        assertEquals(R.drawable.home_logo, shadowOf(panelQr.getDrawable()).getCreatedFromResId());
    }
}
