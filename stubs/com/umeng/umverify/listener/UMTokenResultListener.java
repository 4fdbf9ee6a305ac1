/*
 * Stand-in for the one-tap sign-in SDK's token listener: receives the login page's result as JSON.
 */
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
