/*
 * Creates the token service under Robolectric and calls onTokenRefresh directly. The test passes
 * only if some log entry under tag MyFirebaseIIDService has exactly the message Refreshed token
 * received.
 */
package com.DravaNex.YummyFoodSniffer;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseInstanceIDServiceTest {

    @Test
    public void tokenRefreshReadsTheNewToken() {
        Robolectric.buildService(MyFirebaseInstanceIDService.class).create().get().onTokenRefresh();
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyFirebaseIIDService")) {
            // The |= keeps the flag true once any entry matches, and other entries under the tag
            // are ignored.
            logged |= item.msg.equals("Refreshed token received");
        }
        assertTrue(logged);
    }
}
