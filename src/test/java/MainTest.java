/*
 * Evaluates one Android project once for the whole class, in a fresh temporary folder named app,
 * and then checks the values the build script left on the android extension and its dependency
 * configurations. The shared static fields are written only in the @BeforeClass method and only
 * read by the tests, so the tests do not depend on their order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.BuildType;
import com.android.build.gradle.DefaultConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {
    @ClassRule
    public static final TemporaryFolder folder = new TemporaryFolder();

    /**
     * projectDir is kept so that expected paths, such as the default ProGuard file under its build
     * directory, can be built from it.
     */
    private static File projectDir;
    private static Project project;
    private static AppExtension android;

    @BeforeClass
    public static void evaluate() throws Exception {
        // newFolder fails if app already exists, which cannot happen in a fresh temporary folder.
        projectDir = folder.newFolder("app");
        project = Main.evaluate(projectDir);
        android = project.getExtensions().getByType(AppExtension.class);
    }

    @Test
    public void androidSetsCompileSdkAndNamespace() {
        // The stub stores compileSdkVersion as a plain int, so 32 is compared as an int.
        assertEquals(32, android.getCompileSdkVersion());
        assertEquals("com.example.android.greenish", android.getNamespace());
    }

    @Test
    public void defaultConfigSetsItsSixValues() {
        DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("com.example.android.greenish", defaultConfig.getApplicationId());
        assertEquals(28, defaultConfig.getMinSdk());
        assertEquals(32, defaultConfig.getTargetSdk());
        assertEquals(1, defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("android.support.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
    }

    @Test
    public void buildTypesCreateReleaseWithMinifyOffAndProguardFilesInOrder() {
        // getNames yields the container's names, so exactly one build type must exist: release is
        // the only one, because the container starts empty.
        assertEquals(Arrays.asList("release"), new ArrayList<>(android.getBuildTypes().getNames()));
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // This matches the stub's getDefaultProguardFile, which joins the project's build
        // directory and the name, so it gives projectDir/build/proguard-android-optimize.txt.
        File defaultFile = new File(new File(projectDir, "build"), "proguard-android-optimize.txt");
        // The expected list mixes a File and a String, because proguardFiles keeps each argument
        // as it was passed and in order.
        assertEquals(Arrays.asList(defaultFile, "proguard-rules.pro"), release.getProguardFiles());
    }

    @Test
    public void compileOptionsSetJava8() {
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void dependenciesGoToTheirConfigurationsWithTheBomAsPlatform() {
        // Order matters: the entries must appear in the order the script declared them, and the
        // BOM is marked platform because declared() adds the category name.
        assertEquals(Arrays.asList(
                "com.google.firebase:firebase-bom:30.0.1 platform",
                "com.google.android.gms:play-services-auth:20.2.0",
                "com.google.android.material:material:1.6.0",
                "com.android.support:appcompat-v7:28.0.0",
                "com.android.support.constraint:constraint-layout:2.0.4",
                "com.google.firebase:firebase-database:20.0.5",
                "com.google.firebase:firebase-auth:21.0.4",
                "androidx.constraintlayout:constraintlayout:2.1.3"), declared("implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), declared("testImplementation"));
        assertEquals(Arrays.asList("com.android.support.test.espresso:espresso-core:3.0.2"), declared("androidTestImplementation"));
    }

    /**
     * Turns each dependency into group:name:version and, when the Category attribute is set,
     * appends a space and the category name. For example, the BOM becomes
     * com.google.firebase:firebase-bom:30.0.1 platform. Unlike main, it tags every category, not
     * only regular platforms.
     */
    private static List<String> declared(String configuration) {
        List<String> declared = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
            String coordinates = dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
            declared.add(category == null ? coordinates : coordinates + " " + category.getName());
        }
        return declared;
    }
}
