// Stand-in for the Compose ParentDataModifierNode under the name the decompiled nodes use: turns the parent data of outer modifiers into this node's (layout is not rebuilt, so nothing asks yet).
package unnamed;

public interface ParentDataNode {
    Object resolve(DensityScope density, Object parentData);
}
