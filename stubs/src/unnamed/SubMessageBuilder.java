// Stand-in: the builder of SubMessage as MultiTypeBuilder merges two sub-messages with it; SubMessage's fields are not in
// the checkout, so newBuilder() throws naming itself.
package unnamed;

public abstract class SubMessageBuilder {
    public static SubMessageBuilder newBuilder() {
        throw new IllegalStateException("SubMessageBuilder.newBuilder: not in the checkout");
    }

    public abstract SubMessageBuilder mergeFrom(SubMessage other);

    public abstract SubMessage buildPartial();
}
