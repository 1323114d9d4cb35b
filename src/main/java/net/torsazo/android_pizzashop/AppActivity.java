/*
 * Sets up the game's Cocos2d-x activity, which configures and initializes the MkSDK when created,
 * then runs its preprocessing and turns off the rate-us dialog. The SDK is built with network
 * checking on and with data sync and in-app purchases off. Debug mode is fixed to false here, so
 * event handling is enabled.
 */
package net.torsazo.android_pizzashop;

import android.os.Bundle;

import com.common.android.InternalInterfaceManager;
import com.common.android.utils.MkSDK;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        initSDK();
        MkSDK.getInstance().preProcess(this);

        InternalInterfaceManager.getInstance(this).setNeedRateUsDlg(false);
    }
    public void setAmazonIAP() {

    }
    public void setGooglePlayIAP() {

    }
    @Override
    public boolean enableEvent() {
        // Because getDebugMode returns false, this always returns true.
        return !getDebugMode();
    }
    @Override
    public boolean getDebugMode() {
        return false;
    }
    private void initSDK() {
        // The SDK's debug flag comes from its own context lookup, not from this class's
        // getDebugMode.
        MkSDK.Builder builder  = new MkSDK.Builder(getApplicationContext())
                .setApplication(getApplication())
                .alphaTest(false)
                .appPlatform(2)
                .appStoreCode(MkSDK.getPlatformCode(this))
                .checkNetwork(true)
                .needShowNetwrokCheckingProgress(false)
                .debugMode(MkSDK.getDebugMode(this))
                .needDataSync(false)
                .needIAP(false);
        MkSDK.init(builder);
    }
    @Override
    public int getPlatformCode() {
        return 32;
    }

}
