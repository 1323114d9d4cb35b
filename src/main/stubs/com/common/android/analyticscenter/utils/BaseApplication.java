// Stand-in for the SDK.
package com.common.android.analyticscenter.utils;

public class BaseApplication extends android.app.Application {}
