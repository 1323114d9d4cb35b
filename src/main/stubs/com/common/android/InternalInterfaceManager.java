// Stand-in for the SDK.
package com.common.android;

public class InternalInterfaceManager {
    /**
     * Ignores the context and returns a new instance on every call, never a shared one.
     */
    public static InternalInterfaceManager getInstance(android.content.Context context) { return new InternalInterfaceManager(); }
    public void setNeedRateUsDlg(boolean need) {}
}
