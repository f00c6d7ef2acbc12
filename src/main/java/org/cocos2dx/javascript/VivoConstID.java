/*
 * Groups app, ad placement and Umeng identifiers as compile-time string constants; Java inlines
 * these into callers, so any code that uses them must be recompiled after an edit.
 */
package org.cocos2dx.javascript;

public class VivoConstID {
    public static final String AppId = "YOUR_VIVO_APP_ID";
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    /**
     * MyAppInit passes this as the key to UMConfigure.preInit.
     */
    public static final String UmengId = "YOUR_UMENG_APP_KEY";

    public static final String MediaID = "YOUR_MEDIA_ID";
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    public static final String InstPosID = "YOUR_INTERSTITIAL_POS_ID";
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
    public static final String SwitchID = "YOUR_SWITCH_ID";

    public static final String IconPosID = "YOUR_ICON_POS_ID";

}
