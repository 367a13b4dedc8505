// Stand-in: the parent data SwitchModifierElement hands to its parent layout (the fraction and
// enabled flag it writes); only the fields the element sets.
package unnamed;

public final class FractionParentData {
    public float fraction;
    public boolean enabled;
}
