/*
 * Moves a shared StateOwner between integer states: mode 0 starts it from state 0 or 3, and any
 * other mode stops it from state 1 or 2.
 */
package unnamed;

public final class StateTransitionTask implements Runnable {

    public final int mode;
    public final StateOwner owner;

    public StateTransitionTask(StateOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        StateOwner owner = this.owner;
        switch (mode) {
            case 0:
                int state = owner.state;
                if (state == 3 || state == 0) {
                    // state is set to 1 before start, so a second run of mode 0 finds 1 and does
                    // not start again.
                    owner.state = 1;
                    owner.start();
                }
                break;
            default:
                state = owner.state;
                if (state == 1 || state == 2) {
                    // Stops first, then records state 3 and logs close; state 3 lets mode 0 start
                    // it again.
                    owner.stop();
                    owner.state = 3;
                    owner.logEvent("close");
                }
                break;
        }
    }
}
