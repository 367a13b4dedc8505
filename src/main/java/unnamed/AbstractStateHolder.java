/*
 * Abstract StateSource base that shares one static companion and a static default state built by
 * MathUtils.stateOf from IntBox(0).
 */
package unnamed;

public abstract class AbstractStateHolder implements StateSource {
    public static final StateHolderCompanion Companion = new StateHolderCompanion();
    public static final AnimatedFloat defaultValue = MathUtils.stateOf(new IntBox(0));
}
