// Stand-in: materializeModifier (the chain is the data).
package unnamed;

public final class j1 {
    private j1() {
    }

    public static UiModifierCompanion v0(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }
}
