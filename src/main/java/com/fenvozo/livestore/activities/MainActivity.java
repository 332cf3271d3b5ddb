package com.fenvozo.livestore.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fenvozo.livestore.R;

/** The launcher activity: shows the panel QR code. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
