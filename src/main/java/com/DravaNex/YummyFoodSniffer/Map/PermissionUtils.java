package com.DravaNex.YummyFoodSniffer.Map;

/**
 * Reads the answer to a runtime permission request.
 */
public abstract class PermissionUtils {

    /**
     * True when the user granted the given permission among those just asked for.
     */
    public static boolean isPermissionGranted(String[] grantPermissions, int[] grantResults, String permission) {
        // The two arrays are matched by index. A permission that was not in the request counts as
        // not granted.
        for (int i = 0; i < grantPermissions.length; i++) {
            if (permission.equals(grantPermissions[i])) {
                return grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED;
            }
        }
        return false;
    }
}
