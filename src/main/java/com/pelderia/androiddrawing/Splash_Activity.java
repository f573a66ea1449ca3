/*
 * Shows the splash layout for about two seconds, then opens MainActivity and finishes itself.
 * onCreate starts a background thread that sleeps in 100 ms steps while the shared active flag
 * stays true. onDestroy clears that flag, which both stops the wait and keeps the thread from
 * launching MainActivity.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.Evdalin.powerRang.R;

public class Splash_Activity extends Activity
{
    /**
     * volatile lets the splash thread see the false written by onDestroy on the main thread;
     * without it, the loop could keep reading a stale true.
     */
    protected volatile boolean active = true;
    /**
     * Milliseconds; with 100 ms steps, 2000 means about twenty sleeps.
     */
    protected int splashTime = 2000;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Window features must be requested before content is set, so this call comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slpash_activity);
        Thread splashThread = new Thread() {
            @Override
            public void run()
            {
                try
                {
                    try
                    {
                        int waited = 0;

                        while(active && (waited < splashTime))
                        {
                            sleep(100);
                            // If active went false during the sleep, the count stays put and the
                            // loop condition ends the wait.
                            if(active)
                            {
                                waited += 100;
                            }
                        }
                    }
                    catch(Exception e)
                    {
                        e.toString();
                        return;
                    }
                }
                finally
                {
                    // Runs even after the return in catch, so an interrupted sleep still opens
                    // MainActivity and closes the splash, unless the splash was left.
                    if(active)
                    {
                        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
                        startActivity(intent);
                        Splash_Activity.this.finish();
                    }
                }
            }
        };
        splashThread.start();
    }

    @Override
    protected void onDestroy()
    {
        // Leaving the splash (back) ends its wait, and MainActivity is not opened.
        active = false;
        super.onDestroy();
    }
}
