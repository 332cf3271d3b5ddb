/*
 * Rewrites a request object in place: it decodes the base64 "data" field as JSON, adds two fixed
 * flags, and re-encodes the result as single-line base64.
 */
package com.garnenor.ibo;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class GarneNorAuthContract {

    private GarneNorAuthContract() {
    }

    /** Adds client flags to the base64-encoded JSON held in the "data" field. */
    public static void apply(JSONObject root) {
        if (root == null) return;
        try {
            String data = root.optString("data", "");
            // An absent or empty field leaves root unchanged. Any decode, parse or encode failure
            // does too, because root is only written in the last step.
            if (data.isEmpty()) return;
            byte[] raw = Base64.decode(data, Base64.DEFAULT);
            JSONObject decoded = new JSONObject(new String(raw, StandardCharsets.UTF_8));
            decoded.put("skip_auto_test", true);
            decoded.put("device_id_contract", "garnenor-apk-hardware-v1");
            root.put("data", Base64.encodeToString(
                    decoded.toString().getBytes(StandardCharsets.UTF_8),
                    Base64.NO_WRAP));
        } catch (Throwable ignored) {
        }
    }
}
