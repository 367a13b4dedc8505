// Stand-in: the companion object of Segment; its callers use no member of it.
package unnamed;

public final class SegmentCompanion {
}
