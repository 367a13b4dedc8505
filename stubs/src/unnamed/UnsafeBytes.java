// Stand-in: protobuf's UnsafeUtil under the name the Android accessors read its byte order and single-byte helpers by; the same class as MemoryAccess.
package unnamed;

public class UnsafeBytes extends MemoryAccess {
}
