/*
 * Application class that only forwards attachBaseContext to BaseApplication and adds no behavior
 * of its own.
 */
package net.torsazo.android_pizzashop;

import android.content.Context;

import com.common.android.analyticscenter.utils.BaseApplication;

public class MyApplication extends BaseApplication {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
