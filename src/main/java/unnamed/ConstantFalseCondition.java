package unnamed;

/**
 * a() always returns false and reads no state.
 */
public final class ConstantFalseCondition implements lj0 {
    @Override
    public final boolean a() {
        return false;
    }
}
