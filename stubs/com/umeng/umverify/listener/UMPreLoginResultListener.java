/*
 * Stand-in for the one-tap sign-in SDK's pre-fetch listener.
 */
package com.umeng.umverify.listener;

public interface UMPreLoginResultListener {
    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String ret);
}
