// Stand-in for the Android Gradle plugin: the compileOptions block, with only the members the build script calls.
package com.android.build.gradle;

import org.gradle.api.JavaVersion;

public class CompileOptions {
    /**
     * Null until set. The Android plugin defaults it.
     */
    private JavaVersion sourceCompatibility;
    private JavaVersion targetCompatibility;

    public void sourceCompatibility(JavaVersion sourceCompatibility) {
        this.sourceCompatibility = sourceCompatibility;
    }

    public JavaVersion getSourceCompatibility() {
        return sourceCompatibility;
    }

    public void targetCompatibility(JavaVersion targetCompatibility) {
        this.targetCompatibility = targetCompatibility;
    }

    public JavaVersion getTargetCompatibility() {
        return targetCompatibility;
    }
}
