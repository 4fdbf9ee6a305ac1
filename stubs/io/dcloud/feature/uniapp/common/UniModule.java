/*
 * Stand-in for the uni-app runtime's native module base: the host that creates a module gives it
 * the page's SDK instance.
 */
package io.dcloud.feature.uniapp.common;

import io.dcloud.feature.uniapp.UniSDKInstance;

public abstract class UniModule {
    public UniSDKInstance mUniSDKInstance;
}
