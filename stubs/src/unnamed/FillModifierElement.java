// Stand-in: the fill-size modifier element type (Modifier.fillMaxSize) under the name AvatarImageContent uses; the same
// type as FillElement (which extends it), kept as data.
package unnamed;

public interface FillModifierElement {
}
