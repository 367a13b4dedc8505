// Stand-in for the minified kind-switch runnable PreDrawListener posts (kind 0: hand the splash screen's exit to the
// pending listener). What it does is not in the checkout, so running it throws naming itself.
package unnamed;

public final class PendingDispatch implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PendingDispatch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        throw new IllegalStateException("PendingDispatch kind " + this.kind + ": not in the checkout");
    }
}
