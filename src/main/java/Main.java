/*
 * Builds a Gradle project in memory with ProjectBuilder, applies the com.android.application
 * plugin and runs a BuildScript whose source is the project's build file, then prints the
 * resulting android settings and declared dependencies. The tests reuse evaluate on its own, while
 * main adds the printing. The plugin must be applied before the script runs so that the android
 * extension and the three dependency configurations already exist.
 */
import com.android.build.gradle.AppExtension;
import com.android.build.gradle.BuildType;
import com.android.build.gradle.DefaultConfig;

import java.io.File;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.UriTextResource;
import org.gradle.testfixtures.ProjectBuilder;

public class Main {
    public static Project evaluate(File projectDir) {
        ProjectBuilder builder = ProjectBuilder.builder();
        // With no directory, ProjectBuilder picks a temporary one of its own.
        if (projectDir != null) {
            builder.withProjectDir(projectDir);
        }
        // The cast gives access to getServices and getFileResolver, which the script setup below
        // needs.
        ProjectInternal project = (ProjectInternal) builder.build();
        // This has to come before the script runs, because it creates the android extension and
        // the implementation, testImplementation and androidTestImplementation configurations that
        // main later reads.
        project.getPluginManager().apply("com.android.application");
        BuildScript script = new BuildScript();
        script.setScriptSource(new TextResourceScriptSource(new UriTextResource("build file", project.getBuildFile(), project.getFileResolver())));
        // init must come before run, since it hands the script the project and its services.
        script.init(project, project.getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // The first argument, if any, is the project directory; otherwise evaluate gets null.
        Project project = evaluate(args.length > 0 ? new File(args[0]) : null);
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        System.out.println("compileSdkVersion: " + android.getCompileSdkVersion());
        System.out.println("namespace: " + android.getNamespace());
        DefaultConfig defaultConfig = android.getDefaultConfig();
        System.out.println("applicationId: " + defaultConfig.getApplicationId());
        System.out.println("minSdk: " + defaultConfig.getMinSdk());
        System.out.println("targetSdk: " + defaultConfig.getTargetSdk());
        System.out.println("versionCode: " + defaultConfig.getVersionCode());
        System.out.println("versionName: " + defaultConfig.getVersionName());
        System.out.println("testInstrumentationRunner: " + defaultConfig.getTestInstrumentationRunner());
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + ": minifyEnabled " + buildType.isMinifyEnabled() + ", proguardFiles " + buildType.getProguardFiles());
        }
        System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        // The configurations are read in this fixed order, and each one's dependencies print in
        // the order they were declared.
        for (String configuration : List.of("implementation", "testImplementation", "androidTestImplementation")) {
            for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
                // The cast assumes every declared dependency is a ModuleDependency; a dependency
                // declared through platform() carries the Category attribute.
                Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
                // Only the regular-platform category gets the suffix, so a BOM prints as, for
                // example, com.google.firebase:firebase-bom:30.0.1 (platform), while other
                // categories print no suffix.
                boolean platform = category != null && Category.REGULAR_PLATFORM.equals(category.getName());
                System.out.println(configuration + ": " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion() + (platform ? " (platform)" : ""));
            }
        }
    }
}
