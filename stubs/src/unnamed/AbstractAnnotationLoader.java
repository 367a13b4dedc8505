// Stand-in: kotlin-reflect's AbstractBinaryClassAnnotationAndConstantLoader as the app's copy (AnnotationArgumentResolver)
// extends it under this name: the class finder it is built with (classFinder) and the JVM signature of a property
// (memberSignature, which needs the real proto and its JVM extensions: not in the checkout, so it throws). The served
// class of this simple name (serialization's AbstractAnnotationLoader) is another one.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

public abstract class AbstractAnnotationLoader {
    public final Object classFinder;

    protected AbstractAnnotationLoader(Object classFinder) {
        this.classFinder = classFinder;
    }

    public static MemberSignature memberSignature(PropertyProto property, NameResolver nameResolver, TypeTable typeTable, int kind, boolean jvmPackageNameSupported) {
        throw new IllegalStateException("AbstractAnnotationLoader.memberSignature: not in the checkout");
    }
}
