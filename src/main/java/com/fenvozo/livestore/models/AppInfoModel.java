/*
 * Holds app info that Gson fills from JSON by the serialized names; each of the four fields is a
 * string, stays null when its key is absent, and is read only through its getter.
 */
package com.fenvozo.livestore.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** App info filled by Gson: the remote version and the panel QR URLs. */
public class AppInfoModel implements Serializable {
    @SerializedName("app_version_code")
    String app_version_code;
    @SerializedName("app_version")
    String app_version;
    @SerializedName("qr_url_short")
    String qr_url_short;
    @SerializedName("qr_url")
    String qr_url;

    public String getApp_version_code() {
        return app_version_code;
    }

    public String getApp_version() {
        return app_version;
    }

    public String getQr_url_short() {
        return qr_url_short;
    }

    public String getQr_url() {
        return qr_url;
    }
}
