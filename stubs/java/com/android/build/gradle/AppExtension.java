// Stand-in for the Android Gradle plugin: the android extension, with only the members the build script calls.
package com.android.build.gradle;

import java.io.File;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;

public class AppExtension {
    private final Project project;
    private final DefaultConfig defaultConfig = new DefaultConfig();
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final CompileOptions compileOptions = new CompileOptions();
    private int compileSdkVersion;
    private String namespace;

    @Inject
    public AppExtension(Project project) {
        this.project = project;
        this.buildTypes = project.container(BuildType.class);
    }

    /**
     * The stub keeps the bare int, whereas the Android Gradle plugin's getter returns a string
     * such as android-32.
     */
    public void compileSdkVersion(int compileSdkVersion) {
        this.compileSdkVersion = compileSdkVersion;
    }

    public int getCompileSdkVersion() {
        return compileSdkVersion;
    }

    public void namespace(String namespace) {
        this.namespace = namespace;
    }

    public String getNamespace() {
        return namespace;
    }

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(defaultConfig);
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(buildTypes);
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }

    public void compileOptions(Action<? super CompileOptions> action) {
        action.execute(compileOptions);
    }

    public CompileOptions getCompileOptions() {
        return compileOptions;
    }

    /**
     * The stub accepts any name directly under the build directory, whereas the Android Gradle
     * plugin rejects names that are not its known default files.
     */
    public File getDefaultProguardFile(String name) {
        return new File(project.getBuildDir(), name);
    }
}
