/*
 * Holds a latitude and longitude pair plus a name field, with setters that return the value they
 * store.
 */
package com.DravaNex.YummyFoodSniffer.Model;

public class NewPlace {

    private double latitude;
    private double longitude;
    private String full_name;

    /**
     * Coordinates stay 0.0 and the name stays null until they are set.
     */
    public NewPlace()
    {

    }

    public NewPlace(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double setLatitude(double latitude) {
        this.latitude = latitude;
        return latitude;
    }

    public double setLongitude(double longitude) {
        this.longitude = longitude;
        return longitude;
    }

    public String getFull_name() {
        return full_name;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }


}
