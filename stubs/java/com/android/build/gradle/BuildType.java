// Stand-in for the Android Gradle plugin: a build type, with only the members the build script calls.
package com.android.build.gradle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BuildType {
    private final String name;
    private final List<Object> proguardFiles = new ArrayList<>();
    private boolean minifyEnabled;

    public BuildType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void minifyEnabled(boolean minifyEnabled) {
        this.minifyEnabled = minifyEnabled;
    }

    public boolean isMinifyEnabled() {
        return minifyEnabled;
    }

    /**
     * Kept unresolved. The Android plugin makes them Files.
     */
    public void proguardFiles(Object... files) {
        proguardFiles.addAll(Arrays.asList(files));
    }

    public List<Object> getProguardFiles() {
        return proguardFiles;
    }
}
