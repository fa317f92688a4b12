// Stand-in for the Android Gradle plugin: the defaultConfig block, with only the members the build script calls.
package com.android.build.gradle;

public class DefaultConfig {
    private String applicationId;
    /**
     * Unset numbers read as 0 in the stub, whereas the Android Gradle plugin reports an unset
     * minSdk, targetSdk or versionCode as null.
     */
    private int minSdk;
    private int targetSdk;
    private int versionCode;
    private String versionName;
    private String testInstrumentationRunner;

    public void applicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void minSdk(int minSdk) {
        this.minSdk = minSdk;
    }

    public int getMinSdk() {
        return minSdk;
    }

    public void targetSdk(int targetSdk) {
        this.targetSdk = targetSdk;
    }

    public int getTargetSdk() {
        return targetSdk;
    }

    public void versionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void versionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void testInstrumentationRunner(String testInstrumentationRunner) {
        this.testInstrumentationRunner = testInstrumentationRunner;
    }

    public String getTestInstrumentationRunner() {
        return testInstrumentationRunner;
    }
}
