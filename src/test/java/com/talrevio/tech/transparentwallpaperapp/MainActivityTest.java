package com.talrevio.tech.transparentwallpaperapp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void appStartsOnSplashScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String text = StartExample.screenText(activity.getWindow().getDecorView());
        assertTrue(text, text.contains("Loading..."));
    }
}
