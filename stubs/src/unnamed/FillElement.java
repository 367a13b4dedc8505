// Stand-in: the fill-size modifier element type (fillMaxSize, fillMaxWidth; modifiers are kept as data) under the name these callers use.
package unnamed;

public interface FillElement extends FillModifierElement {
}
