// Stand-in for the SDK.
package com.common.android.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public class MkSDK {
    /**
     * Set only by init; getInstance returns null until init has been called.
     */
    private static MkSDK instance;

    /**
     * Discards the builder's settings and replaces any earlier instance with a new one.
     */
    public static void init(Builder builder) { instance = new MkSDK(); }
    public static MkSDK getInstance() { return instance; }
    /**
     * Returns 0 for every context; getDebugMode likewise always returns false.
     */
    public static int getPlatformCode(Context context) { return 0; }
    public static boolean getDebugMode(Context context) { return false; }
    public void preProcess(Activity activity) {}

    /**
     * Every setter ignores its argument and returns the same builder, so calls chain but configure
     * nothing.
     */
    public static class Builder {
        public Builder(Context context) {}
        public Builder setApplication(Application application) { return this; }
        public Builder alphaTest(boolean on) { return this; }
        public Builder appPlatform(int platform) { return this; }
        public Builder appStoreCode(int code) { return this; }
        public Builder checkNetwork(boolean on) { return this; }
        public Builder needShowNetwrokCheckingProgress(boolean on) { return this; }
        public Builder debugMode(boolean on) { return this; }
        public Builder needDataSync(boolean on) { return this; }
        public Builder needIAP(boolean on) { return this; }
    }
}
