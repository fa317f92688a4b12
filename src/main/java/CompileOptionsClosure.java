import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class CompileOptionsClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5";

    private static final String __signature = "9c7d7ad8e21b15a618fb1972134a544d";

    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public CompileOptionsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSite = $getCallSiteArray();
        callSite[0].callCurrent(this, callSite[1].callGetProperty(JavaVersion.class));
        return callSite[2].callCurrent(this, callSite[3].callGetProperty(JavaVersion.class));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CompileOptionsClosure.class) { return ScriptBytecodeAdapter.initMetaClass(this); } ClassInfo info = $staticClassInfo; if (info == null) { info = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = info; }return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "sourceCompatibility";
        names[1] = "VERSION_1_8";
        names[2] = "targetCompatibility";
        names[3] = "VERSION_1_8";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4]; $createCallSiteArray_1(names); return new CallSiteArray(CompileOptionsClosure.class, names);
    }

    private static ClassInfo $staticClassInfo;

    private static SoftReference<CallSiteArray> $callSiteArray;

    private static CallSite[] $getCallSiteArray() { CallSiteArray array; if ($callSiteArray == null || (array = $callSiteArray.get()) == null) { array = $instrumentedCallSiteArray(); $callSiteArray = new SoftReference<>(array); } return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
