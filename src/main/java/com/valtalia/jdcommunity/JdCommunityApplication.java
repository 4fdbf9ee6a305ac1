/*
 * After the DCloud base startup runs, pre-initializes the Umeng SDK with the app key and channel
 * that the verification module also reuses.
 */
package com.valtalia.jdcommunity;

import com.umeng.commonsdk.UMConfigure;

import io.dcloud.application.DCloudApplication;

public class JdCommunityApplication extends DCloudApplication {
    //用户自己的应用的appkey
    public static final String UMENG_APP_KEY = "YOUR_UMENG_APP_KEY";
    public static final String UMENG_CHANNEL = "HBuilder";

    @Override
    public void onCreate() {
        super.onCreate();
        UMConfigure.preInit(this, UMENG_APP_KEY, UMENG_CHANNEL);
    }
}
