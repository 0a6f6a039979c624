package com.DravaNex.YummyFoodSniffer.Adapters;

/**
 * The list form of the dish list; ListOfAllUsers declares one and shows its dishes in the grid.
 */
public class ListofUsersAdapter {
}
