/*
 * Runs the project script: run() hands an AndroidClosure and then a DependenciesClosure to dynamic
 * calls made through Groovy call sites. The call sites sit in a static array that is built on
 * first use, passed to Gradle's Instrumented hook, and held by a SoftReference, so the array is
 * rebuilt after garbage collection clears it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "9b074521198cb9173af168eff0a0b1b7";
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public BuildScript() {
        $getCallSiteArray();
    }

    public Object run() {
        try {
            CallSite[] callSite = $getCallSiteArray();
            // Both closure arguments are this script, so calls made inside the closure resolve
            // against the script.
            callSite[0].callCurrent(this, new AndroidClosure(this, this));
            return callSite[1].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable throwable) {
            // Any Throwable from a dynamic call is rethrown unchecked, because run() declares no
            // checked exceptions.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class caches its ClassInfo in a static field; subclasses ask the runtime
        // each time.
        if (this.getClass() != BuildScript.class) { return ScriptBytecodeAdapter.initMetaClass(this); } ClassInfo info = $staticClassInfo; if (info == null) { info = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = info; }return info.getMetaClass();
    }

    /**
     * Slot indexes must match those used in run().
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2]; $createCallSiteArray_1(names); return new CallSiteArray(BuildScript.class, names);
    }

    private static ClassInfo $staticClassInfo;

    private static SoftReference<CallSiteArray> $callSiteArray;

    /**
     * A null field or a cleared reference triggers a rebuild; concurrent first calls may each
     * build an array.
     */
    private static CallSite[] $getCallSiteArray() { CallSiteArray array; if ($callSiteArray == null || (array = $callSiteArray.get()) == null) { array = $instrumentedCallSiteArray(); $callSiteArray = new SoftReference<>(array); } return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
