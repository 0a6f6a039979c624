// Stand-in for Play services' Status.
package com.google.android.gms.common.api;

public class Status {

    private final boolean success;
    private final String message;

    /**
     * Success is a flag here; Play services derives it from a status code.
     */
    public Status(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return "Status{success=" + success + ", message=" + message + "}";
    }
}
