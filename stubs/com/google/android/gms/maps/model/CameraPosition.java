// Stand-in for Google Maps' CameraPosition.
package com.google.android.gms.maps.model;

public class CameraPosition {

    public final LatLng target;

    CameraPosition(LatLng target) {
        this.target = target;
    }

    public static class Builder {
        private LatLng target;

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        /**
         * Zoom, bearing and tilt are dropped; only the target survives build().
         */
        public Builder zoom(float zoom) {
            return this;
        }

        public Builder bearing(float bearing) {
            return this;
        }

        public Builder tilt(float tilt) {
            return this;
        }

        public CameraPosition build() {
            return new CameraPosition(target);
        }
    }
}
