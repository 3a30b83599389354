/*
 * Checks that SplashActivity, once created, waits 2.5 s on the main looper's clock, then starts
 * EngineeringDrawingActivity and finishes itself.
 */
package com.ld.engineeringdrawingappforcivilmechanical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensTheTopicListAfterTwoAndAHalfSecondsAndFinishes() {
        // The delay starts in onCreate; the later steps of setup() would move the clock on.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();

        // At 2499 ms, one millisecond short, nothing has started and the splash is still open. The
        // next 1 ms crosses the 2500 ms mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2499));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // getNextStartedActivity takes the intent off the queue, whereas the peek above only looks
        // at it.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(EngineeringDrawingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
