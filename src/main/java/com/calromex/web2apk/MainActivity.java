/*
 * On create, builds an AssetConfig from this activity and keeps it in the public config field,
 * which stays null until onCreate runs.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start: builds the asset configuration from its own assets.
 */
public class MainActivity extends Activity {

    public AssetConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.config = new AssetConfig(this);
    }
}
