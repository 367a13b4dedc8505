package unnamed;

/**
 * The value ScreenStateProvider kind 0 builds from its owner, declared nowhere in the checkout; no member of it is read.
 */
public class p45 {
    public final q45 owner;

    public p45(q45 owner) {
        this.owner = owner;
    }
}
