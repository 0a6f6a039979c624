/*
 * Describes one food listing: the place and dish, its details, media links, contact data and
 * coordinates, plus nested place and payment objects. Firebase can build one from a database
 * snapshot through the no-argument constructor and the getters, while toMap gives the flat key set
 * used to write one. The two routes use different key names. Only the constructor and the few
 * setters fill the fields here.
 */
package com.DravaNex.YummyFoodSniffer.Model;

import com.google.firebase.database.Exclude;
import com.google.firebase.database.IgnoreExtraProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Database properties that match no getter or field are skipped instead of making deserialization
 * fail.
 */
@IgnoreExtraProperties
public class Provider {
    private String userID;
    private String placeName;
    private String dishName;
    private String ingredients;
    private String address;
    private String foodtype;
    /**
     * Only these two fields are package-private; code outside the package reads them through their
     * getters.
     */
    String cost;
    String vegnonveg;
    private String logoURL;
    private String logoURL1;
    private String cusinename;
    private String specialhighlights;
    private String nutri;
    private String descrp;
    private String website;
    private String videourl;
    private String phoneno;
    private String foodurl;
    /**
     * Boxed so that a missing coordinate can stay null; toMap then stores a null value for it.
     */
    private Double latitude;
    private Double longitude;


    /**
     * Filled only when Firebase maps a nested object onto them. The constructor leaves them null,
     * and toMap writes neither.
     */
    private NewPlace newPlace;
    private Newpayment newpayment;

    /**
     * Firebase needs this constructor to create an instance before it sets the properties.
     */
    public Provider() {

    }

    /**
     * Stores every argument unchanged; foodurl, newPlace and newpayment are not among them and
     * stay null.
     */
    public Provider(String userID, final String placeName,
                    final String dishName,
                    final String ingredients,
                    final String address,
                    final String foodtype,
                    final String cost,
                    final String vegnonveg,
                    final String logoURL,
                    final String logoURL1,
                    final Double latitude,
                    final Double longitude,
                    final String cusinename,
                    final String specialhighlights,
                    final String nutri,
                    final String descrp,
                    final String website,
                    final String videourl,
                    final String phoneno
    ) {
        this.userID = userID;
        this.placeName = placeName;
        this.dishName = dishName;
        this.ingredients = ingredients;
        this.address = address;
        this.foodtype = foodtype;
        this.cost = cost;
        this.vegnonveg = vegnonveg;
        this.logoURL = logoURL;
        this.logoURL1 = logoURL1;
        this.latitude = latitude;
        this.longitude = longitude;
        this.cusinename = cusinename;
        this.specialhighlights = specialhighlights;
        this.nutri = nutri;
        this.descrp = descrp;
        this.website = website;
        this.videourl = videourl;
        this.phoneno = phoneno;
    }

    public String getVegnonveg() {
        return vegnonveg;
    }

    /**
     * Setters exist only for vegnonveg, placeName, the coordinates, phoneno, website and videourl.
     * Any other field changes only by building a new object.
     */
    public void setVegnonveg(String vegnonveg) {
        this.vegnonveg = vegnonveg;
    }

    public String getPlaceName() {
        return placeName;
    }


    public String getDishName() {
        return dishName;
    }

    public String getIngredients() {
        return ingredients;
    }

    public String getAddress() {
        return address;
    }

    public String getUserID() {
        return userID;
    }

    public String getCost() {
        return cost;
    }

    public String getPhoneno() {
        return phoneno;
    }

    public void setPhoneno(String phoneno) {
        this.phoneno = phoneno;
    }

    public String getLogoURL() {
        return logoURL;
    }

    public String getFoodurl() {
        return foodurl;
    }


    public String getFoodtype() {
        return foodtype;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public NewPlace getNewPlace() {
        return newPlace;
    }

    public Newpayment getNewpayment() {
        return newpayment;
    }

    public String getLogoURL1() {
        return logoURL1;
    }

    public String getCusinename() {
        return cusinename;
    }

    public String getSpecialhighlights() {
        return specialhighlights;
    }

    public String getNutri() {
        return nutri;
    }

    public String getDescrp() {
        return descrp;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getVideourl() {
        return videourl;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    /**
     * Excluded so that Firebase does not treat toMap as a property when it serializes the object.
     */
    @Exclude
    public Map<String, Object> toMap() {
        // These keys differ from the property names Firebase derives from the getters. For
        // example, placeName is written as PlaceName, cusinename as Cusine, and nutri as Nutrition
        // Info, with a space.
        HashMap<String, Object> result = new HashMap<>();
        result.put("UserID", userID);
        result.put("PlaceName", placeName);
        result.put("DishName", dishName);
        result.put("Ingredients", ingredients);
        result.put("Address", address);
        result.put("FoodType", foodtype);
        result.put("Cost", cost);
        result.put("LogoURL", logoURL);
        result.put("LogoURL1", logoURL1);
        result.put("Latitude", latitude);
        result.put("Longitude", longitude);
        result.put("Vegnonveg", vegnonveg);
        result.put("Cusine", cusinename);
        result.put("Highlights", specialhighlights);
        result.put("Nutrition Info", nutri);
        result.put("Description", descrp);
        result.put("Website", website);
        result.put("VideoUrl", videourl);
        result.put("Phoneno", phoneno);
        return result;
    }
}
