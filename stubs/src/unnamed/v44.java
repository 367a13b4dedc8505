// Stand-in: protobuf's GeneratedMessageLite under its minified name v44, as ItemListMessage extends it: b() the
// serialized size, c() a new builder, d() a builder filled from the message, e(output) writes it, isInitialized.
package unnamed;

public abstract class v44 implements p3 {
    public abstract m44 c();

    public abstract m44 d();

    public abstract boolean isInitialized();
}
