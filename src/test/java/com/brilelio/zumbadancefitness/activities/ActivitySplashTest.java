/*
 * Drives simulated main-looper time to check that the splash screen waits exactly five seconds,
 * then starts MainActivity and finishes itself.
 */
package com.brilelio.zumbadancefitness.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashTest {

    @Test
    public void opensMainActivityAfterFiveSeconds() {
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).create().get();
        // At 4999 ms, one millisecond before the delay, nothing may be started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // This millisecond brings the total to 5000 ms, so the delayed launch runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Creating MainActivity from the captured intent shows the target can actually start.
        assertNotNull(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
    }
}
