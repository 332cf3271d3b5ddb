/*
 * Checks that apply decodes the base64 JSON under "data", adds skip_auto_test and
 * device_id_contract while keeping existing fields, and leaves the request untouched when "data"
 * is missing, empty, not base64 or not JSON.
 */
package com.garnenor.ibo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The flags added to the base64 JSON of an auth request's "data". */
@RunWith(RobolectricTestRunner.class)
public class GarneNorAuthContractTest {

    private static String base64(String text) {
        // NO_WRAP leaves out the line breaks Base64.DEFAULT would insert.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    @Test
    public void addsTheFlagsAndKeepsTheFields() throws Exception {
        JSONObject root = new JSONObject().put("data", base64("{\"mac\":\"x\"}"));
        GarneNorAuthContract.apply(root);

        JSONObject data = new JSONObject(new String(
                Base64.decode(root.getString("data"), Base64.DEFAULT), StandardCharsets.UTF_8));
        assertEquals("x", data.getString("mac"));
        assertTrue(data.getBoolean("skip_auto_test"));
        assertEquals("garnenor-apk-hardware-v1", data.getString("device_id_contract"));
    }

    @Test
    public void leavesTheObjectAsItWasWithoutDecodableData() throws Exception {
        // One case per way decoding can fail: no data key, an empty string, characters outside
        // base64, and base64 of text that isn't JSON.
        String[] requests = {"{\"id\":1}", "{\"data\":\"\"}", "{\"data\":\"%%%\"}",
                "{\"data\":\"" + base64("not json") + "\"}"};
        for (String request : requests) {
            JSONObject root = new JSONObject(request);
            GarneNorAuthContract.apply(root);
            // Comparing with a fresh parse of the same text shows nothing was added or rewritten.
            assertEquals(new JSONObject(request).toString(), root.toString());
        }
    }
}
