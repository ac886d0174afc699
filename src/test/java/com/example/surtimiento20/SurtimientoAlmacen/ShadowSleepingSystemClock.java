package com.example.surtimiento20.SurtimientoAlmacen;

import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedSystemClock;

import java.time.Duration;

/**
 * Test shadow: Robolectric's paused clock makes SystemClock.sleep return at once, which turns the picking screen's
 * polling loop into a busy loop. Here a sleep waits a twentieth of the time for real and then moves the clock on.
 */
@Implements(value = SystemClock.class, isInAndroidSdk = false)
public class ShadowSleepingSystemClock extends ShadowPausedSystemClock {

    @Implementation
    protected static void sleep(long millis) {
        try {
            Thread.sleep(millis / 20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        advanceBy(Duration.ofMillis(millis));
    }
}
