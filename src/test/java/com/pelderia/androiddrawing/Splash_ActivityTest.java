/*
 * Checks that Splash_Activity starts nothing right away, then within about five seconds finishes
 * and starts MainActivity, with at least two seconds passed since just before it was created.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest
{
    @Test
    public void opensMainActivityOnceItsWaitIsOverAndFinishes() throws Exception
    {
        long start = System.currentTimeMillis();
        Splash_Activity splash = Robolectric.setupActivity(Splash_Activity.class);
        // peek leaves the queue unchanged, so the later getNextStartedActivity still sees the
        // hand-off.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // Up to 50 sleeps of 100 ms; the loop ends early once the activity is finishing, and the
        // assertions below fail if five seconds pass without that.
        for(int i = 0; i < 50 && !splash.isFinishing(); i++)
        {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        assertTrue(System.currentTimeMillis() - start >= 2000);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
