// Stand-in: kotlin-reflect's unsigned constants (UByteValue, UShortValue, UIntValue, ULongValue) as AnnotationArgumentResolver
// wraps a signed constant of an unsigned type: the value kept as given.
package unnamed;

public final class UnsignedValue {
    public final Object value;

    public UnsignedValue(byte value) {
        this.value = value;
    }

    public UnsignedValue(short value) {
        this.value = value;
    }

    public UnsignedValue(int value) {
        this.value = value;
    }

    public UnsignedValue(long value) {
        this.value = value;
    }
}
