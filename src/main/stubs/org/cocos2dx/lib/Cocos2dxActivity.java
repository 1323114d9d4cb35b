// Stand-in for the Cocos2d-x engine.
package org.cocos2dx.lib;

public abstract class Cocos2dxActivity extends android.app.Activity {
    public abstract boolean enableEvent();
    public abstract boolean getDebugMode();
    public abstract int getPlatformCode();
}
