package com.calromex.web2apk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchBuildsConfigFromOwnAssetsWithEntriesInPutOrder() {
        // setup() drives the activity through create, start and resume, so config is already built
        // when get() returns it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(34, activity.getApplicationInfo().targetSdkVersion);
        // Checks that config holds the activity's own AssetManager instance, not one obtained
        // elsewhere.
        assertSame(activity.getAssets(), activity.config.assets);
        // Key order is compared, so entries must iterate in the order the keys were put. The
        // expected keys pass through the same decode call the app uses.
        assertArrayEquals(new Object[] {
                EncodedStrings.decode(-1908521449048L),
                EncodedStrings.decode(-2037370467928L),
                EncodedStrings.decode(-2170514454104L)},
                activity.config.entries.keySet().toArray());
    }

    @Test
    public void nativeBridgeLoadsWithEmptyDefault() {
        // Expects exactly one element, the empty string.
        assertArrayEquals(new String[] {""}, NativeBridge.DEFAULT_VALUES);
    }
}
