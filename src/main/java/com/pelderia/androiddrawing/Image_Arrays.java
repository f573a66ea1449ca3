/*
 * Holds sixteen public static final int arrays and no methods, so all use is by direct field
 * access and indexing. The icons array has fifteen entries, the same as the count of the other
 * arrays, and does not end in the shared value. Each of the other fifteen arrays is a sequence of
 * 6 to 15 values whose last entry is always 2130837519. The arrays are built once when the class
 * is initialized and are then shared by every reader.
 */
package com.pelderia.androiddrawing;

/**
 * Only static fields. final on each field fixes the reference but not the contents, so an element
 * can still be assigned, and any such write is seen by every reader.
 */
public class Image_Arrays
{
    /**
     * Fifteen entries, none equal to 2130837519, so valid indexes are 0 to 14. The trailing comma
     * after the last value adds no element.
     */
    static final public int[] icons =
    {
        2130837548,
        2130837687,
        2130837736,
        2130837659,
        2130837533,
        2130837518,
        2130837614,
        2130837631,
        2130837646,
        2130837674,
        2130837703,
        2130837714,
        2130837600,
        2130837753,
        2130837727,

    };
    /**
     * Thirteen entries, indexes 0 to 12, with 2130837519 last. The values are not in ascending
     * order, so reordering them changes what each index yields.
     */
    static final public int[]image_car =
            {
                    2130837536,
                    2130837540,
                    2130837541,
                    2130837542,
                    2130837543,
                    2130837544,
                    2130837545,
                    2130837546,
                    2130837547,
                    2130837537,
                    2130837538,
                    2130837539,
                    2130837519,

            };
    /**
     * Thirteen entries. Like image_car, it ends in 2130837519 and keeps a non-ascending order that
     * the indexes depend on.
     */
    static final public int[]image_house =
            {
                    2130837675,
                    2130837679,
                    2130837680,
                    2130837681,
                    2130837682,
                    2130837683,
                    2130837684,
                    2130837685,
                    2130837686,
                    2130837676,
                    2130837677,
                    2130837678,
                    2130837519,

            };

    /**
     * Six entries, the shortest array here: five ascending values, then 2130837519 at index 5. The
     * blank line before the first value has no effect.
     */
    static final public int[]image_spider =
            {

                    2130837731,
                    2130837732,
                    2130837733,
                    2130837734,
                    2130837735,
                    2130837519,

            };

    /**
     * Eleven entries, with the last one, 2130837519, at index 10.
     */
    static final public int[]image_gun =
            {
                    2130837647,
                    2130837651,
                    2130837652,
                    2130837653,
                    2130837654,
                    2130837655,
                    2130837656,
                    2130837657,
                    2130837658,
                    2130837648,
                    2130837519,

            };
    /**
     * Fourteen entries, ending in 2130837519 at index 13.
     */
    static final public int[]image_boat =
            {
                    2130837520,
                    2130837525,
                    2130837526,
                    2130837527,
                    2130837528,
                    2130837529,
                    2130837530,
                    2130837531,
                    2130837532,
                    2130837521,
                    2130837522,
                    2130837523,
                    2130837524,
                    2130837519,

            };
    /**
     * Twelve entries, with 2130837519 at the last index, 11.
     */
    static final public int[]image_bird =
            {
                    2130837505,
                    2130837510,
                    2130837511,
                    2130837512,
                    2130837513,
                    2130837514,
                    2130837515,
                    2130837516,
                    2130837517,
                    2130837506,
                    2130837507,
                    2130837519,
            };
    /**
     * Fourteen entries, the same length as image_boat, image_horse and image_dog, with 2130837519
     * at index 13.
     */
    static final public int[]image_elephant =
            {
                    2130837601,
                    2130837606,
                    2130837607,
                    2130837608,
                    2130837609,
                    2130837610,
                    2130837611,
                    2130837612,
                    2130837613,
                    2130837602,
                    2130837603,
                    2130837604,
                    2130837605,
                    2130837519,
            };


    /**
     * Eleven entries, the same length as image_gun, with 2130837519 at index 10.
     */
    static final public int[]image_flower =
            {
                    2130837618,
                    2130837623,
                    2130837624,
                    2130837625,
                    2130837626,
                    2130837627,
                    2130837628,
                    2130837629,
                    2130837630,
                    2130837619,
                    2130837519,
            };

    /**
     * Fifteen entries, the longest of the sequences and equal in length to icons, with 2130837519
     * at index 14.
     */
    static final public int[]image_frog =
            {
                    2130837632,
                    2130837638,
                    2130837639,
                    2130837640,
                    2130837641,
                    2130837642,
                    2130837643,
                    2130837644,
                    2130837645,
                    2130837633,
                    2130837634,
                    2130837635,
                    2130837636,
                    2130837637,
                    2130837519,
            };
    /**
     * Fourteen entries, ending at index 13 with 2130837519.
     */
    static final public int[]image_horse =
            {
                    2130837661,
                    2130837666,
                    2130837667,
                    2130837668,
                    2130837669,
                    2130837670,
                    2130837671,
                    2130837672,
                    2130837673,
                    2130837662,
                    2130837663,
                    2130837664,
                    2130837665,
                    2130837519,
            };

    /**
     * Eight entries: seven ascending values, then 2130837519 at index 7.
     */
    static final public int[]image_lion =
            {
                    2130837696,
                    2130837697,
                    2130837698,
                    2130837699,
                    2130837700,
                    2130837701,
                    2130837702,
                    2130837519,
            };
    /**
     * Nine entries: eight ascending values, then 2130837519 at index 8.
     */
    static final public int[]image_mickey_mouse =
            {
                    2130837706,
                    2130837707,
                    2130837708,
                    2130837709,
                    2130837710,
                    2130837711,
                    2130837712,
                    2130837713,
                    2130837519,
            };

    /**
     * Fourteen entries. Since lengths across these arrays run from 6 to 15, any loop over one of
     * them must use that array's own length.
     */
    static final public int[]image_dog =
            {
                    2130837587,
                    2130837592,
                    2130837593,
                    2130837594,
                    2130837595,
                    2130837596,
                    2130837597,
                    2130837598,
                    2130837599,
                    2130837588,
                    2130837589,
                    2130837590,
                    2130837591,
                    2130837519,
            };

    /**
     * Twelve entries, the same length as image_bird, with 2130837519 at index 11.
     */
    static final public int[]image_turtle =
            {
                    2130837742,
                    2130837745,
                    2130837746,
                    2130837747,
                    2130837748,
                    2130837749,
                    2130837750,
                    2130837751,
                    2130837752,
                    2130837743,
                    2130837744,
                    2130837519,
            };

    /**
     * Eight entries, like image_lion; the final 2130837519 at index 7 is the closing value that
     * every sequence array shares.
     */
    static final public int[]image_princess =
            {
                    2130837720,
                    2130837721,
                    2130837722,
                    2130837723,
                    2130837724,
                    2130837725,
                    2130837726,
                    2130837519,
            };

}
