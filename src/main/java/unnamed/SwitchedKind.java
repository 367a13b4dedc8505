package unnamed;

/**
 * The enum SwitchedKindSwitchMap maps (five or more constants, the fifth one to case 1), declared nowhere in the
 * checkout: its constants are described nowhere.
 */
public final class SwitchedKind {
    private SwitchedKind() {
    }

    public static SwitchedKind[] values() {
        throw new IllegalStateException("SwitchedKind.values: not in the checkout");
    }
}
