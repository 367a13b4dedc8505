package unnamed;

/**
 * What ComposeLocals' local holds: the four values SwitchFunction kind 12 (in SwitchFunction) builds it from
 * (context, density, and the config's two values). ComposeViewHolder in the files is also an Android view holder,
 * so this one takes a numbered name.
 */
public final class ComposeViewHolder2 {
    public final Object context;
    public final Object owner;
    public final Object savedState;
    public final Object config;

    public ComposeViewHolder2(Object context, Object owner, Object savedState, Object config) {
        this.context = context;
        this.owner = owner;
        this.savedState = savedState;
        this.config = config;
    }
}
