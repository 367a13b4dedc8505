package unnamed;

/** Runs one of the owner's two actions, selected by mode. */
public final class DeferredRunnable implements Runnable {
    public final int mode;
    public final TaskHost owner;

    public DeferredRunnable(TaskHost owner, int mode) {
        this.mode = mode;

        this.owner = owner;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        // Mode 0 runs the primary action. Any other mode, not just 1, runs the secondary one.
        if (mode == 0) {
            TaskHost.runPrimary(this.owner);
         } else {
            TaskHost.runSecondary(this.owner);
         }
    }
}
