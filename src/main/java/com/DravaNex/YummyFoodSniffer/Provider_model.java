/*
 * Holds six strings for one dish entry, set once in the constructor and only read back afterwards.
 * Nothing here parses or checks them. Cost and like count stay text, so comparing them as strings
 * puts "10" before "9".
 */
package com.DravaNex.YummyFoodSniffer;

/**
 * One grid entry while the dish lists sort it: name, images, cost, like count and the provider's
 * key move together.
 */
public class Provider_model {

    private String dishName;
    private String logoURL;
    private String logoURL1;
    private String cost;
    private String likecount;
    private String providerKey;

    /**
     * Arguments are stored in the order given, with no null checks.
     */
    public Provider_model(String dishName, String logoURL, String logoURL1, String cost, String likecount,
                          String providerKey) {
        this.dishName = dishName;
        this.logoURL = logoURL;
        this.logoURL1 = logoURL1;
        this.cost = cost;
        this.likecount = likecount;
        this.providerKey = providerKey;
    }

    public String getDishName() {
        return dishName;
    }

    public String getLogoURL() {
        return logoURL;
    }

    public String getLogoURL1() {
        return logoURL1;
    }

    public String getCost() {
        return cost;
    }

    public String getLikecount() {
        return likecount;
    }

    public String getProviderKey() {
        return providerKey;
    }
}
