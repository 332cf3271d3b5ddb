/*
 * Checks the update decision for parsed app info against the installed versionCode 1 and
 * versionName "1.0", and the version-string comparison used when no code applies.
 */
package com.fenvozo.livestore.utils;

import static com.fenvozo.livestore.utils.GarneNorVersionUtils.compareVersions;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fenvozo.livestore.models.AppInfoModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The update check against the manifest's versionCode 1 and versionName "1.0". */
@RunWith(RobolectricTestRunner.class)
public class GarneNorVersionUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Parses the JSON just as the stored preference would be, so absent keys reach the check as
     * null fields.
     */
    private boolean updateFor(String appInfoJson) {
        return GarneNorVersionUtils.isUpdateAvailable(context,
                new Gson().fromJson(appInfoJson, AppInfoModel.class));
    }

    @Test
    public void aPositiveRemoteCodeIsComparedWithTheInstalledOne() {
        // Code 2 beats installed 1 despite the older "0.1", and an equal code gives false despite
        // "9.0": a positive code outranks the name.
        assertTrue(updateFor("{\"app_version_code\":\"2\",\"app_version\":\"0.1\"}"));
        assertFalse(updateFor("{\"app_version_code\":\"1\",\"app_version\":\"9.0\"}"));
    }

    @Test
    public void withoutAUsableCodeTheVersionNameDecides() {
        assertTrue(updateFor("{\"app_version\":\"1.1\"}"));
        // Code "0" and the non-numeric "new" count as unusable, so "1.1" against "1.0" decides.
        assertTrue(updateFor("{\"app_version_code\":\"0\",\"app_version\":\"1.1\"}"));
        assertTrue(updateFor("{\"app_version_code\":\"new\",\"app_version\":\"1.1\"}"));
        assertFalse(updateFor("{\"app_version\":\"0.9\"}"));
        assertFalse(GarneNorVersionUtils.isUpdateAvailable(context, null));
    }

    @Test
    public void compareVersionsPadsAndReadsLeadingDigits() {
        // Missing parts count as zero, parts compare as numbers (10 > 9), only a part's leading
        // digits count, and null equals "" but sorts below "0.1".
        assertEquals(0, compareVersions("1.2", "1.2.0"));
        assertEquals(1, compareVersions("1.10", "1.9"));
        assertEquals(0, compareVersions("3-beta", "3"));
        assertEquals(0, compareVersions(null, ""));
        assertEquals(-1, compareVersions(null, "0.1"));
    }
}
