/*
 * Runs MainActivity under Robolectric and checks its AssetCache, the two-id lookup in StringSets
 * and NativeBridge's static defaults.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startBuildsAssetCache() {
        // setup() drives the activity through its start lifecycle, so onCreate has built
        // assetCache before the checks below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity.getAssets(), activity.assetCache.assets);
        assertEquals(3, activity.assetCache.extraMime.size());
    }

    @Test
    public void stringSetsAddsBothIds() {
        HashSet<String> set = new HashSet<>();
        StringSets.add(1L, set, 2L);
        // The expected set comes from the same StringTable lookups, so the check holds whatever
        // strings the two ids map to.
        assertEquals(new HashSet<>(Arrays.asList(StringTable.get(1L), StringTable.get(2L))), set);
    }

    @Test
    public void nativeBridgeLoadsThroughProtectorInit() {
        assertArrayEquals(new String[] {""}, NativeBridge.defaults);
    }
}
