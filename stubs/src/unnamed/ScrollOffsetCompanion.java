// Stand-in: the companion object of PageScrollOffset; its callers use no member of it.
package unnamed;

public final class ScrollOffsetCompanion {
}
