package com.fenvozo.livestore.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenvozo.livestore.models.AppInfoModel;
import com.google.gson.Gson;

/** Reads what the app keeps in its shared preferences. */
public class PreferenceHelper {

    private static final String PREFS = "livestore";
    private static final String KEY_APP_INFO = "app_info";

    private final SharedPreferences sharedPreferences;

    public PreferenceHelper(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The stored app info as Gson reads it from JSON, or null when none is stored. */
    public AppInfoModel getSharedPreferenceAppInfo() {
        String json = sharedPreferences.getString(KEY_APP_INFO, null);
        return json == null ? null : new Gson().fromJson(json, AppInfoModel.class);
    }
}
