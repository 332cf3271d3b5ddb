/*
 * Produces a stable device identifier: 16 uppercase hex characters from a SHA-256 hash of a fixed
 * namespace plus a hardware MAC, returned base64-encoded by getDeviceId. The MAC search tries
 * fixed sysfs paths, then a ranked scan of /sys/class/net, then the Java NetworkInterface list,
 * passing every candidate through normalizeMac. Each derived id goes to private shared preferences
 * with a source label. The cache is read only when no MAC is usable, so a device that later
 * exposes a MAC switches to the MAC-based id.
 */
package com.garnenor.ibo;

import android.content.Context;
import android.provider.Settings;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;

public final class GarneNorDeviceIdentity {

    private static final String PREFS = "garnenor_device_identity_v1";
    private static final String KEY_ID = "device_id";
    private static final String KEY_SOURCE = "source";
    private static final String NAMESPACE = "GARNENOR-IBO-APK-ANDROID-HARDWARE-V1";

    private GarneNorDeviceIdentity() {
    }

    public static String getDeviceId(Context context) {
        return Base64.encodeToString(getCanonicalId(context).getBytes(StandardCharsets.UTF_8),
                Base64.NO_WRAP);
    }

    // Prefers a hardware MAC, then the cached id, then ANDROID_ID, then a random id.
    private static String getCanonicalId(Context rawContext) {
        // Falls back to the raw context if getApplicationContext returns null.
        Context context = rawContext == null ? null : rawContext.getApplicationContext();
        context = context != null ? context : rawContext;

        if (context != null) {
            String mac = findHardwareMac();
            if (!mac.isEmpty()) {
                // The "mac:" and "android-id:" labels keep the two kinds of hash input apart even
                // when the raw values are equal text.
                String id = sha256First16(NAMESPACE + "|mac:" + mac);
                if (isCanonical(id)) {
                    storeCache(context, id, "android_hardware_v1");
                    return id;
                }
            }

            String cached = loadCache(context);
            // A cached id counts only if it is exactly 16 uppercase hex digits. loadCache
            // upper-cases it first, so a lowercase stored value still passes.
            if (isCanonical(cached)) return cached;

            try {
                String androidId = Settings.Secure.getString(
                        context.getContentResolver(), Settings.Secure.ANDROID_ID);
                if (androidId != null && !androidId.trim().isEmpty()) {
                    String id = sha256First16(NAMESPACE + "|android-id:" + androidId.trim());
                    if (isCanonical(id)) {
                        storeCache(context, id, "android_id_fallback_v1");
                        return id;
                    }
                }
            } catch (Throwable ignored) {
            }
        }

        // Reached when there is no context or every source failed. The random UUID gives a
        // different id on each call unless it was cached and is later returned by loadCache, which
        // happens only while no MAC is found.
        String fallback = sha256First16(NAMESPACE + "|emergency:" + UUID.randomUUID());
        if (context != null) storeCache(context, fallback, "emergency_random_v1");
        return fallback;
    }

    private static String findHardwareMac() {
        String mac = readMacFile("/sys/class/net/eth0/address");
        if (!mac.isEmpty()) return mac;
        mac = readMacFile("/sys/class/net/eth1/address");
        if (!mac.isEmpty()) return mac;
        mac = readMacFile("/sys/class/net/en0/address");
        if (!mac.isEmpty()) return mac;

        try {
            File net = new File("/sys/class/net");
            File[] interfaces = net.listFiles();
            if (interfaces != null) {
                // Sorting fixes the scan order. A later candidate must have a strictly lower rank
                // to replace the current one, so among equal ranks the alphabetically first
                // interface with a valid address wins.
                Arrays.sort(interfaces);
                String best = "";
                int bestRank = 99;
                for (File iface : interfaces) {
                    int rank = interfaceRank(iface.getName());
                    // Rank-99 interfaces are never read because bestRank starts at 99. Once eth0
                    // (rank 0) is found, nothing can replace it.
                    if (rank >= bestRank) continue;
                    String candidate = readMacFile(new File(iface, "address").getAbsolutePath());
                    if (!candidate.isEmpty()) {
                        best = candidate;
                        bestRank = rank;
                    }
                }
                if (!best.isEmpty()) return best;
            }
        } catch (Throwable ignored) {
        }

        // The scan above already reads wlan and wifi names at ranks 2 and 3, so these paths only
        // add a result when listing the directory failed.
        mac = readMacFile("/sys/class/net/wlan0/address");
        if (!mac.isEmpty()) return mac;
        mac = readMacFile("/sys/class/net/wifi0/address");
        if (!mac.isEmpty()) return mac;

        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces != null) {
                String best = "";
                int bestRank = 99;
                while (interfaces.hasMoreElements()) {
                    NetworkInterface iface = interfaces.nextElement();
                    int rank = interfaceRank(iface.getName());
                    if (rank >= bestRank) continue;
                    String candidate = normalizeMac(bytesToMac(iface.getHardwareAddress()));
                    if (!candidate.isEmpty()) {
                        best = candidate;
                        bestRank = rank;
                    }
                }
                // Returns the best match even when it is empty, so an empty result here ends the
                // search just as the final return does.
                return best;
            }
        } catch (Throwable ignored) {
        }
        return "";
    }

    /**
     * Lower ranks are preferred: 0 for eth0, 1 for other eth/en names, 2 for wlan0, 3 for other
     * wlan/wifi names, and 99 for everything else, which both scans skip.
     */
    private static int interfaceRank(String name) {
        if (name == null) return 99;
        String n = name.toLowerCase(Locale.US);
        if (n.equals("eth0")) return 0;
        if (n.startsWith("eth") || n.startsWith("en")) return 1;
        if (n.equals("wlan0")) return 2;
        if (n.startsWith("wlan") || n.startsWith("wifi")) return 3;
        return 99;
    }

    private static String readMacFile(String path) {
        try {
            BufferedReader reader = new BufferedReader(new FileReader(path));
            String value = reader.readLine();
            reader.close();
            return normalizeMac(value);
        } catch (Throwable ignored) {
            return "";
        }
    }

    private static String normalizeMac(String raw) {
        if (raw == null) return "";
        String hex = raw.trim().toUpperCase(Locale.US)
                .replace(":", "")
                .replace("-", "");
        // Colon and dash separators are stripped first, so "aa:bb:cc:dd:ee:01" becomes
        // "AABBCCDDEE01". Anything other than 12 hex digits is then rejected.
        if (!hex.matches("[0-9A-F]{12}")) return "";
        if (hex.equals("000000000000") || hex.equals("FFFFFFFFFFFF")) return "";
        if (hex.equals("020000000000")) return "";
        int first = Integer.parseInt(hex.substring(0, 2), 16);
        // A set lowest bit in the first octet marks an IEEE group (multicast) address, which
        // cannot identify a single device.
        if ((first & 0x01) != 0) return "";
        // Also rejects values made of one repeated hex digit, such as "111111111111".
        boolean repeated = true;
        char firstDigit = hex.charAt(0);
        for (int i = 1; i < hex.length(); i++) {
            if (hex.charAt(i) != firstDigit) {
                repeated = false;
                break;
            }
        }
        if (repeated) return "";
        return hex;
    }

    private static String bytesToMac(byte[] bytes) {
        if (bytes == null || bytes.length != 6) return "";
        StringBuilder sb = new StringBuilder(12);
        for (byte b : bytes) {
            int v = b & 0xFF;
            sb.append("0123456789ABCDEF".charAt(v >>> 4));
            sb.append("0123456789ABCDEF".charAt(v & 0x0F));
        }
        return sb.toString();
    }

    /**
     * Keeps the first 8 hash bytes as 16 uppercase hex characters. The empty string returned on
     * failure is rejected later by isCanonical.
     */
    private static String sha256First16(String input) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(input.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(16);
            for (int i = 0; i < 8; i++) {
                int v = hash[i] & 0xFF;
                sb.append("0123456789ABCDEF".charAt(v >>> 4));
                sb.append("0123456789ABCDEF".charAt(v & 0x0F));
            }
            return sb.toString();
        } catch (Throwable ignored) {
            return "";
        }
    }

    private static boolean isCanonical(String value) {
        return value != null && value.matches("[0-9A-F]{16}");
    }

    private static String loadCache(Context context) {
        try {
            String value = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                    .getString(KEY_ID, "");
            return value == null ? "" : value.toUpperCase(Locale.US);
        } catch (Throwable ignored) {
            return "";
        }
    }

    /**
     * A failure here is swallowed, so the caller still returns the id it derived even when nothing
     * was cached.
     */
    private static void storeCache(Context context, String id, String source) {
        try {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                    .edit()
                    .putString(KEY_ID, id)
                    .putString(KEY_SOURCE, source)
                    .apply();
        } catch (Throwable ignored) {
        }
    }
}
