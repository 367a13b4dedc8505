// Stand-in: the runnable MultiCaseCallback kind 6 posts to an Android-view holder's handler (Compose UI's
// AndroidViewHolder posting its update runnable), kind 3 of a merged runnable class over the holder's target.
// Nothing in the checkout says what its run does, so it throws, naming itself.
package unnamed;

public final class MultiCaseRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public MultiCaseRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new IllegalStateException("MultiCaseRunnable kind " + this.kind + ": not in the checkout");
    }
}
