// Stand-in: the common supertype of the Compose shape and alignment values (kept as data) under the name callers use where
// one parameter takes any of them (GroupPostComponents.withBackgroundColor's shape: RoundedShape, OutlineShape, sf4, LayoutValueImpl).
package unnamed;

public interface Alignment {
}
