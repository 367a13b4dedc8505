// Stand-in: Tink's Bytes.copyFrom under the name the copied HMAC key parser uses; the same as ByteSequence.
package unnamed;

public final class SecretBytesFactory extends ByteSequence {
    private SecretBytesFactory() {
    }
}
