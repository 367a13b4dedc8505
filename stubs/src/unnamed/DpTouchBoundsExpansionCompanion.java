// Stand-in: the companion of Compose's DpTouchBoundsExpansion; none of its members are called here.
package unnamed;

public final class DpTouchBoundsExpansionCompanion {
}
