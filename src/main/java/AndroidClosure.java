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

public final class AndroidClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";

    private static final String __signature = "066368a013c8fcd1feff8ab35de4071a";

    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public AndroidClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSite = $getCallSiteArray();
        callSite[0].callCurrent(this, 32);
        callSite[1].callCurrent(this, new DefaultConfigClosure(this, getThisObject()));
        callSite[2].callCurrent(this, new BuildTypesClosure(this, getThisObject()));
        callSite[3].callCurrent(this, new CompileOptionsClosure(this, getThisObject()));
        return callSite[4].callCurrent(this, "com.example.android.greenish");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != AndroidClosure.class) { return ScriptBytecodeAdapter.initMetaClass(this); } ClassInfo info = $staticClassInfo; if (info == null) { info = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = info; }return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "compileSdkVersion";
        names[1] = "defaultConfig";
        names[2] = "buildTypes";
        names[3] = "compileOptions";
        names[4] = "namespace";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5]; $createCallSiteArray_1(names); return new CallSiteArray(AndroidClosure.class, names);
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
