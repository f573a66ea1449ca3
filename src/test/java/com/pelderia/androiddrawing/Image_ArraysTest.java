/*
 * Checks that the resource ids in Image_Arrays follow a naming scheme: for each drawing name, the
 * icon is name_icon, and its image array holds name1, name2 and so on, ending with blank. Each
 * array is read by reflection from the field image_ plus the name, in the same order as icons.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Image_ArraysTest
{
    static final String[] DRAWINGS = {"car", "house", "spider", "gun", "boat", "bird", "elephant", "flower",
            "frog", "horse", "lion", "mickey_mouse", "dog", "turtle", "princess"};

    @Test
    public void idsNameTheDrawablesOfTheirDrawings() throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals(DRAWINGS.length, Image_Arrays.icons.length);
        for(int i = 0; i < DRAWINGS.length; i++)
        {
            assertEquals(DRAWINGS[i] + "_icon", resources.getResourceEntryName(Image_Arrays.icons[i]));
            // getField only finds a public field, and get(null) reads it as a static without an
            // instance.
            int[] images = (int[]) Image_Arrays.class.getField("image_" + DRAWINGS[i]).get(null);
            // For gun with 11 entries, k runs from 0 to 9 and expects gun1 to gun10; the last
            // entry is checked separately.
            for(int k = 0; k < images.length - 1; k++)
            {
                assertEquals(DRAWINGS[i] + (k + 1), resources.getResourceEntryName(images[k]));
            }
            assertEquals("blank", resources.getResourceEntryName(images[images.length - 1]));
        }
    }
}
