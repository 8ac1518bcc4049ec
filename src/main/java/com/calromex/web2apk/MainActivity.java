/*
 * Starts the app: onCreate creates an AssetCache from this activity and keeps it in a
 * package-visible field.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start: builds the AssetCache from this activity.
 */
public class MainActivity extends Activity {

    AssetCache assetCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, so the base Activity setup is done before this activity is
        // handed to AssetCache.
        assetCache = new AssetCache(this);
    }
}
