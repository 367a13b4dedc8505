// Stand-in: the companion object of BinaryVersion; its callers use no member of it.
package unnamed;

public final class BinaryVersionCompanion {
}
