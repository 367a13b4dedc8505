package unnamed;

public final class LaunchOrRunBlock implements k14 {
    public final m14 block;
    public final int kind;
    public final hw1 scope;

    public LaunchOrRunBlock(hw1 scope, m14 block, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        m14 block = this.block;
        hw1 scope = this.scope;

        // Kind 0 launches the block wrapped in SafeRefreshTask with start mode UNDISPATCHED and
        // returns v2b.a; any other kind returns z8.a's result.
        switch (kind) {
            case 0: {
                SafeRefreshTask task = new SafeRefreshTask(block, null, 1);
                j5.M(scope, null, kw1.UNDISPATCHED, task, 1);
                return v2b.a;
            }
            default:
                return com.pspdfkit.internal.z8.a(scope, block);
        }
    }
}
