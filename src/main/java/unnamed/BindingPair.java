package unnamed;

public final class BindingPair {
    public final Binding binding;

    public final ValueAcceptor provider;

    /**
     * The arguments run provider then binding, the reverse of the field order.
     */
    public BindingPair(ValueAcceptor provider, Binding binding) {
        this.provider = provider;
        this.binding = binding;
    }
}
