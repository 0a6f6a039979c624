// Stand-in for the Places API (a server): there is no places server here, so every lookup reports failure.
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public class Places {

    public static final Api GEO_DATA_API = new Api();

    public static final GeoDataApi GeoDataApi = new GeoDataApi();

    public static class GeoDataApi {
        public PendingResult<PlaceBuffer> getPlaceById(GoogleApiClient client, String... placeIds) {
            // Always fails and finds nothing, unlike a Places API lookup.
            return new PendingResult<>(new PlaceBuffer(new Status(false, "no places server")));
        }
    }
}
