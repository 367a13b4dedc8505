package unnamed;

/**
 * The branch of StateUpdateLambda.invoke for mode 0, which nothing constructs (the one construction in
 * src/main/java, stubs/src or src/test passes 5, which runs the default branch). Nothing constructs or calls it;
 * moved unchanged out of StateUpdateLambda; stays out of the build like the README's other *Copies files.
 */
public abstract class StateUpdateLambdaCopies {
    public final Object invoke(int mode, StateHolder sh, float delta) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CompanionHolder state;
        switch (mode) {
    // Moved unchanged out of StateUpdateLambda (mode nothing constructs):
      case 0:
        state = sh.getState();
        state.setValue(state.current.getFloatValue() + delta);
         return unit;
            default:
                throw new IllegalStateException("StateUpdateLambdaCopies.invoke: mode " + mode + " is not here");
        }
    }
}
