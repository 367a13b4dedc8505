// Stand-in: Compose's Density as SwitchModifierElement.modifyParentData and LayoutInvoker take it
// (passed along, no member read).
package unnamed;

public interface LayoutDensity {
}
