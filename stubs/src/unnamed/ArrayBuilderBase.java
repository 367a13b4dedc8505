// Stand-in: kotlinx-serialization's PrimitiveArrayBuilder.ensureCapacity default call: room for one more element.
package unnamed;

public final class ArrayBuilderBase {
    private ArrayBuilderBase() {
    }

    public static void ensureSpace(ByteArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
