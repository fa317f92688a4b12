import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DefaultConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";

    private static final String __signature = "c967f83c9b255b3487ba7ee7c4892bd7";

    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public DefaultConfigClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSite = $getCallSiteArray();
        callSite[0].callCurrent(this, "com.example.android.greenish");
        callSite[1].callCurrent(this, 28);
        callSite[2].callCurrent(this, 32);
        callSite[3].callCurrent(this, 1);
        callSite[4].callCurrent(this, "1.0");
        return callSite[5].callCurrent(this, "android.support.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DefaultConfigClosure.class) { return ScriptBytecodeAdapter.initMetaClass(this); } ClassInfo info = $staticClassInfo; if (info == null) { info = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = info; }return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "applicationId";
        names[1] = "minSdk";
        names[2] = "targetSdk";
        names[3] = "versionCode";
        names[4] = "versionName";
        names[5] = "testInstrumentationRunner";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6]; $createCallSiteArray_1(names); return new CallSiteArray(DefaultConfigClosure.class, names);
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
