/*
 * Holds fixed build settings as compile-time constants, which the compiler copies into the classes
 * that read them; addonPackage equals addonApplicationId, and applicationId equals
 * applicationIdPrefix.
 */
package app.config;

public final class AppConfig {
    public final static String addonPackage = "com.wufan.test2018024257488477.addon";
    public final static String addonApplicationId = "com.wufan.test2018024257488477.addon";
    public final static String applicationId = "com.wufan.test2018024257488477";
    public final static String applicationIdPrefix = "com.wufan.test2018024257488477";
    public final static String appFlavor = "wufun";
    /**
     * isDebug and logEnabled are independent flags, so this release build keeps logging on.
     */
    public final static boolean isDebug = false;

    public final static boolean logEnabled = true;
    public final static String buildType = "release";
    public final static String channel = "normal";

    /**
     * Both process suffixes begin with a colon.
     */
    public final static String monitorProcessSuffix = ":plugin_monitor";
    public final static String flavorName = "wufunNormal";
    public final static String libraryPackage = "com.xinzu.overmind.lib";
    public final static String mindProcessSuffix = ":mind";
}
