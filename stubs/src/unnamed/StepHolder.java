// Stand-in: the holder LazyValue (kind 0) reads a step from and builds anew around the same step.
package unnamed;

public final class StepHolder {
    public final Step step;

    public StepHolder(Step step) {
        this.step = step;
    }
}
