package com.DravaNex.YummyFoodSniffer.Map;

/**
 * Holds the name of the last dish that the lists placed on the map.
 */
public class MapsActivity {

    /**
     * There is one value for the whole process, and each write replaces the last.
     */
    public static String nm;
}
