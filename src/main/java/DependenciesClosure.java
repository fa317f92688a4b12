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

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";

    private static final String __signature = "0a0b9005bd53246c2195771dcba66972";

    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSite = $getCallSiteArray();
        callSite[0].callCurrent(this, callSite[1].callCurrent(this, "com.google.firebase:firebase-bom:30.0.1"));
        callSite[2].callCurrent(this, "com.google.android.gms:play-services-auth:20.2.0");
        callSite[3].callCurrent(this, "com.google.android.material:material:1.6.0");
        callSite[4].callCurrent(this, "com.android.support:appcompat-v7:28.0.0");
        callSite[5].callCurrent(this, "com.android.support.constraint:constraint-layout:2.0.4");
        callSite[6].callCurrent(this, "com.google.firebase:firebase-database:20.0.5");
        callSite[7].callCurrent(this, "com.google.firebase:firebase-auth:21.0.4");
        callSite[8].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.3");
        callSite[9].callCurrent(this, "junit:junit:4.13.2");
        return callSite[10].callCurrent(this, "com.android.support.test.espresso:espresso-core:3.0.2");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class) { return ScriptBytecodeAdapter.initMetaClass(this); } ClassInfo info = $staticClassInfo; if (info == null) { info = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = info; }return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "platform";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "testImplementation";
        names[10] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11]; $createCallSiteArray_1(names); return new CallSiteArray(DependenciesClosure.class, names);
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
