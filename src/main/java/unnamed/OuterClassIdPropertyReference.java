package unnamed;

public final class OuterClassIdPropertyReference extends PropertyReference1Base {

    /**
     * Shared reference to ClassInfo.outerClassId; the signature string is the getter's JVM
     * descriptor.
     */
    public static final OuterClassIdPropertyReference INSTANCE;

    static {
        INSTANCE = new OuterClassIdPropertyReference(ClassInfo.class, "outerClassId", "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);
    }

    public OuterClassIdPropertyReference(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Throws ClassCastException for anything but ClassInfo.
        return ((ClassInfo) obj).getOuterClassId();
    }
}
