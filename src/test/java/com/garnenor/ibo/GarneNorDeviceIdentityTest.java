/*
 * Checks that the device id is base64 of sixteen uppercase hex digits, that a second call returns
 * the same id, and that the decoded id and a non-empty source are kept in a private preference
 * file.
 */
package com.garnenor.ibo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The device id, whichever source this machine gives (a MAC or not). */
@RunWith(RobolectricTestRunner.class)
public class GarneNorDeviceIdentityTest {

    @Test
    public void theIdIsStableHexKeptInPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        String id = GarneNorDeviceIdentity.getDeviceId(context);
        String canonical = new String(Base64.decode(id, Base64.DEFAULT), StandardCharsets.UTF_8);

        // Passing canonical as the message prints the decoded id when it fails the pattern.
        assertTrue(canonical, canonical.matches("[0-9A-F]{16}"));
        assertEquals(id, GarneNorDeviceIdentity.getDeviceId(context));
        SharedPreferences prefs = context.getSharedPreferences("garnenor_device_identity_v1",
                Context.MODE_PRIVATE);
        assertEquals(canonical, prefs.getString("device_id", null));
        // Only that some source is recorded is checked, since which one depends on the machine.
        assertFalse(prefs.getString("source", "").isEmpty());
    }
}
