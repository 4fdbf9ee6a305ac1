/*
 * Checks that Robolectric runs the app as JdCommunityApplication and that, by the time the test
 * starts, the Umeng SDK already holds the app's key and channel constants in UMConfigure's static
 * sAppkey and sChannel fields.
 */
package com.valtalia.jdcommunity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JdCommunityApplicationTest {

    @Test
    public void appStartPreInitialisesUmengWithTheAppKeyAndChannel() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof JdCommunityApplication);
        assertEquals(JdCommunityApplication.UMENG_APP_KEY, UMConfigure.sAppkey);
        assertEquals(JdCommunityApplication.UMENG_CHANNEL, UMConfigure.sChannel);
    }
}
