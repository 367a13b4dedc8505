/*
 * Maps SwitchedKind ordinals to switch case numbers: the table has one slot per enum value, slot 4
 * maps to 1, and the others stay 0.
 */
package unnamed;

public abstract class SwitchedKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$SwitchedKind;

    static {
        int[] table = new int[SwitchedKind.values().length];
        try {
            table[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchedKind = table;
    }
}
