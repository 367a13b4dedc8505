// Stand-in: protobuf-lite's GeneratedMessageLite.Builder base as CopyableDelegate extends it: the default instance it is
// made from (a) and the builder's copy (d_3, clone's body). How a builder copies itself is not in the checkout.
package unnamed;

public abstract class l44 implements Cloneable {
    public final u44 a;

    protected l44(u44 defaultInstance) {
        this.a = defaultInstance;
    }

    public Object d_3() {
        throw new IllegalStateException("l44.d_3: not in the checkout");
    }
}
