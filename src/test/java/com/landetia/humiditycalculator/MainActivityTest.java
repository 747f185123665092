/*
 * Launches MainActivity in a Robolectric test and checks that the web view with id 100 loaded the
 * bundled index page, has the background drawable as its background, and that the KeepRunning
 * property reads false.
 */
package com.landetia.humiditycalculator;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsThePage() {
        // setup() runs the activity through create, start and resume, so its views exist before
        // lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView view = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        assertEquals(R.drawable.background, shadowOf(view.getBackground()).getCreatedFromResId());
        assertFalse(activity.getBooleanProperty("KeepRunning", true));
    }
}
