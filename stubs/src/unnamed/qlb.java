// Stand-in: Compose's WindowInsets.Companion under the minified name these callers use (the bar insets are read through oib).
package unnamed;

public final class qlb {
}
