package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class OuterClassIdPropertyReference extends PropertyReference1Impl {

    /**
     * Shared reference to ClassId.outerClassId; the signature string is the getter's JVM
     * descriptor.
     */
    public static final OuterClassIdPropertyReference INSTANCE;

    static {
        INSTANCE = new OuterClassIdPropertyReference(ClassId.class, "outerClassId", "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);
    }

    public OuterClassIdPropertyReference(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Throws ClassCastException for anything but ClassId.
        return ((ClassId) obj).getOuterClassId();
    }
}
