// Stand-in: Compose's ParentDataModifierNode as SwitchModifierElement implements it (its line named
// MeasureModifierNode, the layout-modifier node of another meaning).
package unnamed;

public interface MeasureModifierNode2 {
    Object modifyParentData(LayoutDensity density, Object parentData);
}
