// Stand-in for protobuf's Schema (package-private in the served androidx.datastore.preferences.protobuf), with the members the array decoders call.
package unnamed;

public interface vt8 {
    /** newInstance(). */
    Object d();

    /** makeImmutable(message). */
    void b(Object message);

    /** mergeFrom(message, data, position, limit, registers). */
    void j(Object message, byte[] data, int position, int limit, s90 registers) throws ut4;
}
