/*
 * Drives MainActivity through its icon row and next button and checks which drawable the main
 * image shows, by turning the resource id it was created from back into its entry name.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.Evdalin.powerRang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * Fields are built again for each test method, so every test starts from a newly created
     * activity that shows car1.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    LinearLayout icons = activity.findViewById(R.id.icons);
    ImageView image = activity.findViewById(R.id.image);
    View next = activity.findViewById(R.id.next);

    int shown(View view)
    {
        // Reads, through the Robolectric shadow, the id the drawable was loaded from; this works
        // for any ImageView, the icons included.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    String name(int id)
    {
        return activity.getResources().getResourceEntryName(id);
    }

    @Test
    public void tappedIconThenNextShowsItsImagesInOrderAndStaysOnTheLast()
    {
        // Child 3 is the fourth icon, gun, in the order of Image_Arrays.icons.
        icons.getChildAt(3).performClick();
        // Expects gun to have ten numbered images before blank; after ten clicks the view is on
        // blank, and one more click keeps it there.
        for(int step = 1; step <= 10; step++)
        {
            assertEquals("gun" + step, name(shown(image)));
            next.performClick();
        }
        assertEquals("blank", name(shown(image)));
        next.performClick();
        assertEquals("blank", name(shown(image)));
    }

    @Test
    public void iconIStartsTheIthDrawingFromItsFirstImage()
    {
        assertEquals("car1", name(shown(image)));
        assertEquals(Image_Arrays.icons.length, icons.getChildCount());
        for(int i = 0; i < icons.getChildCount(); i++)
        {
            assertEquals(Image_Arrays.icons[i], shown(icons.getChildAt(i)));
            // Moving forward first proves that the icon tap goes back to the first image rather
            // than only switching drawing.
            next.performClick();
            icons.getChildAt(i).performClick();
            // For the icon named car_icon, the expected image name is car1.
            assertEquals(name(Image_Arrays.icons[i]).replace("_icon", "1"), name(shown(image)));
        }
    }
}
