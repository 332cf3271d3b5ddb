package com.fenvozo.livestore.apps;

import android.app.Application;
import android.content.pm.PackageManager;

/** The application: keeps the installed version name, which the update check compares against. */
public class LTVApp extends Application {

    public static String version_name;

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            version_name = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }
}
