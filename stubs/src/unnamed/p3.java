// Stand-in: protobuf's MessageLite under its minified name p3, as ItemListMessage (a generated-message copy) casts its
// items to it: b() is the serialized size, e(output) writes the message.
package unnamed;

public interface p3 {
    int b();

    void e(ga1 output);
}
