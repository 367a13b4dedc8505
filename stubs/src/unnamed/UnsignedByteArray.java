// Stand-in: Kotlin's UByteArray as a class (its value class boxes a byte array): storage holds the bytes.
package unnamed;

public final class UnsignedByteArray {
    public final byte[] storage;

    public UnsignedByteArray(byte[] storage) {
        this.storage = storage;
    }
}
