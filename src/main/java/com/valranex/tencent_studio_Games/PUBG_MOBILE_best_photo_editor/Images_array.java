/*
 * Holds one public static, mutable integer array of 50 entries; the file defines no methods and
 * does not read the array itself.
 */
package com.valranex.tencent_studio_Games.PUBG_MOBILE_best_photo_editor;

public class Images_array {

    /**
     * Each value from 2130837504 through 2130837553 appears exactly once, but not in ascending
     * order: 2130837504 is followed by 2130837505 and then 2130837516, so the order of entries
     * matters to anything indexing the array by position.
     */
    public static int[] myImageList = new int[]{
            2130837504,
            2130837505,
            2130837516,
            2130837527,
            2130837538,
            2130837549,
            2130837550,
            2130837551,
            2130837552,
            2130837553,
            2130837506,
            2130837507,
            2130837508,
            2130837509,
            2130837510,
            2130837511,
            2130837512,
            2130837513,
            2130837514,
            2130837515,
            2130837517,
            2130837518,
            2130837519,
            2130837520,
            2130837521,
            2130837522,
            2130837523,
            2130837524,
            2130837525,
            2130837526,
            2130837528,
            2130837529,
            2130837530,
            2130837531,
            2130837532,
            2130837533,
            2130837534,
            2130837535,
            2130837536,
            2130837537,
            2130837539,
            2130837540,
            2130837541,
            2130837542,
            2130837543,
            2130837544,
            2130837545,
            2130837546,
            2130837547,
            2130837548
    };
}
