/*
 * Stand-in for the uni-app runtime's Application (the host program, served by no registry): the
 * runtime's own start is only logged here, so that the app's Application can run after it.
 */
package io.dcloud.application;

import android.app.Application;
import android.util.Log;

public class DCloudApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("DCloudApplication", "uni-app runtime started");
    }
}
