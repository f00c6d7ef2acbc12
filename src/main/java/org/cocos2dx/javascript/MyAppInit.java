/*
 * On application creation, runs base setup, then pre-initializes Umeng with VivoConstID's key and
 * the channel "vivo".
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();
    }

    private void initSdk(){
        UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");
    }
}
