// Stand-in: the merged minified marker object (a flag and a kind) that UiComposables keeps as the constants TrueSkip ... SecondLimitStep; nothing reads them.
package unnamed;

public final class StepState {
    public final boolean flag;
    public final int kind;

    public StepState(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }
}
