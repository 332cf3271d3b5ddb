/*
 * Decides whether a newer app release exists by comparing an integer version code with the
 * installed package's code, falling back to comparing dotted version names. isUpdateAvailable is
 * the entry point: it uses the numeric codes only when both sides are positive, and otherwise
 * hands the names to compareVersions, which reads each dotted segment through parseVersionPart.
 */
package com.fenvozo.livestore.utils;

import android.content.Context;

import com.fenvozo.livestore.apps.LTVApp;
import com.fenvozo.livestore.models.AppInfoModel;

public class GarneNorVersionUtils {

    /**
     * Compares segment by segment and pads the shorter version with zeros, so "1.2" equals "1.2.0"
     * and "1.10" beats "1.9" because 10 > 9. Returns 1, -1 or 0. A null counts as an empty string,
     * whose single empty segment parses to 0.
     */
    public static int compareVersions(String leftVersion, String rightVersion) {
        if (leftVersion == null) leftVersion = "";
        if (rightVersion == null) rightVersion = "";

        String[] leftParts = leftVersion.split("\\.");
        String[] rightParts = rightVersion.split("\\.");
        int length = Math.max(leftParts.length, rightParts.length);

        for (int i = 0; i < length; i++) {
            int left = i < leftParts.length ? parseVersionPart(leftParts[i]) : 0;
            int right = i < rightParts.length ? parseVersionPart(rightParts[i]) : 0;
            if (left > right) return 1;
            if (left < right) return -1;
        }
        return 0;
    }

    public static boolean isRemoteVersionNewer(String currentVersion, String remoteVersion) {
        return compareVersions(remoteVersion, currentVersion) > 0;
    }

    public static boolean isUpdateAvailable(Context context, AppInfoModel metadata) {
        if (metadata == null) return false;
        int remoteCode = parsePositiveInt(metadata.getApp_version_code());
        // A missing, non-numeric or non-positive remote code parses to 0 and goes straight to the
        // name comparison. The same happens when the installed code can't be read.
        if (remoteCode > 0) {
            int currentCode = getInstalledVersionCode(context);
            if (currentCode > 0) return remoteCode > currentCode;
        }
        return isRemoteVersionNewer(LTVApp.version_name, metadata.getApp_version());
    }

    public static int getInstalledVersionCode(Context context) {
        try {
            if (context == null) return 0;
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Throwable ignored) {
            return 0;
        }
    }

    private static int parsePositiveInt(String value) {
        if (value == null) return 0;
        try {
            int result = Integer.parseInt(value.trim());
            return result > 0 ? result : 0;
        } catch (Exception ignored) {
            return 0;
        }
    }

    private static int parseVersionPart(String value) {
        if (value == null) return 0;
        int result = 0;
        for (int i = 0, length = value.length(); i < length; i++) {
            char ch = value.charAt(i);
            // Only the leading digits count, so "3-beta" yields 3 and "rc1" yields 0.
            if (ch < '0' || ch > '9') break;
            result = result * 10 + (ch - '0');
        }
        return result;
    }
}
