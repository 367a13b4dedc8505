// Stand-in: the companion object of gu5; its callers use no member of it.
package unnamed;

public final class LongProgressionCompanion {
}
