/*
 * Keeps three tier prices as text, either fixed defaults or given values. They are read through
 * getters, changed through setters that return the stored value, and exported as a map keyed by
 * tier name.
 */
package com.DravaNex.YummyFoodSniffer.Model;

import java.util.HashMap;
import java.util.Map;

public class Newpayment {

    private String silver;
    private String gold;
    private String bronze;

    public Newpayment()
    {
        // The values are strings, so each is kept exactly as written, in whatever form it has.
        silver="249.0";
        gold="999";
        bronze="99";
    }

    public Newpayment(String silver,String gold,String bronze) {
        this.silver=silver;
        this.gold=gold;
        this.bronze=bronze;
    }

    public String getSilver() {
        return silver;
    }

    public String getGold() {
        return gold;
    }

    public String getBronze() {
        return bronze;
    }

    public String setSilver(String silver) {
        this.silver =silver;
        return silver;
    }

    public String setGold(String gold) {
        this.gold =gold;
        return gold;
    }

    public String setBronze(String bronze) {
        this.bronze =bronze;
        return bronze;
    }



    /**
     * Builds a new HashMap on each call, with keys silver, gold and bronze; a null field is stored
     * as a null value.
     */
    public Map<String, Object> toMap() {
        HashMap<String, Object> result = new HashMap<>();
        result.put("silver",silver);
        result.put("gold",gold);
        result.put("bronze",bronze);

        return result;
    }
}
