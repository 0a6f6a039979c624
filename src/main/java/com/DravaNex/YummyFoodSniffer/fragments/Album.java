package com.DravaNex.YummyFoodSniffer.fragments;

/**
 * An album of the region tabs; SimpleTabsActivity declares a list of them and fills none.
 */
public class Album {
}
