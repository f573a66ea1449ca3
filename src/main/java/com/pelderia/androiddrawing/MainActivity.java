/*
 * Shows one drawing at a time as a sequence of images: tapping an icon in the row starts that
 * icon's drawing at image 0, and the next button moves one image forward, stopping on the last.
 * Both paths go through show, which stores the current array and position in the shared images and
 * step fields that the next button reads back.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.Evdalin.powerRang.R;

public class MainActivity extends Activity
{
    // In the order of Image_Arrays.icons: icon i goes with drawings[i].
    protected int[][] drawings =
    {
        Image_Arrays.image_car, Image_Arrays.image_house, Image_Arrays.image_spider,
        Image_Arrays.image_gun, Image_Arrays.image_boat, Image_Arrays.image_bird,
        Image_Arrays.image_elephant, Image_Arrays.image_flower, Image_Arrays.image_frog,
        Image_Arrays.image_horse, Image_Arrays.image_lion, Image_Arrays.image_mickey_mouse,
        Image_Arrays.image_dog, Image_Arrays.image_turtle, Image_Arrays.image_princess,
    };
    /**
     * Before any icon is tapped, the first drawing is current, so onCreate opens on its first
     * image.
     */
    protected int[] images = drawings[0];
    protected int step = 0;
    protected ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        image = findViewById(R.id.image);
        LinearLayout icons = findViewById(R.id.icons);
        // The loop is bounded by the icon count, so drawings must have at least that many entries
        // or drawings[i] throws.
        for(int i = 0; i < Image_Arrays.icons.length; i++)
        {
            // Copied to a final local so each listener keeps its own drawing; the loop index i
            // changes and could not be captured by the anonymous class.
            final int[] drawing = drawings[i];
            ImageView icon = new ImageView(this);
            icon.setImageResource(Image_Arrays.icons[i]);
            icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    show(drawing, 0);
                }
            });
            icons.addView(icon);
        }
        // With an array of 11 images and step 10, min(11, 10) leaves step at 10; an empty array
        // would give index -1 and fail inside show.
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The last image, the closing one, stays.
                show(images, Math.min(step + 1, images.length - 1));
            }
        });
        show(images, 0);
    }

    /**
     * Sets both fields before loading the image so that later next clicks continue from this
     * drawing and position; index must lie inside drawing.
     */
    protected void show(int[] drawing, int index)
    {
        images = drawing;
        step = index;
        image.setImageResource(images[step]);
    }
}
