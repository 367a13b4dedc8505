// Stand-in: kotlin-reflect's JvmProtoBufUtil.isMovedFromInterfaceCompanion as AnnotationArgumentResolver asks it; it
// reads a JVM proto extension the stand-in property lacks, so it throws naming itself.
package unnamed;

public final class ProtoUtil {
    private ProtoUtil() {
    }

    public static boolean isMovedProperty(PropertyProto property) {
        throw new IllegalStateException("ProtoUtil.isMovedProperty: not in the checkout");
    }
}
