// Stand-in for the Places API's PlaceBuffer: the places a lookup found (none here).
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public class PlaceBuffer implements Result {

    private final Status status;
    private final List<Place> places = new ArrayList<>();

    PlaceBuffer(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    public Place get(int index) {
        // Nothing is ever added, so any index throws here.
        return places.get(index);
    }

    public void release() {
        places.clear();
    }
}
