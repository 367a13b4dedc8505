// Stand-in: Compose foundation's prefetch handle provider under this name, only handed to each SegmentRequest (prefetch is not rebuilt: nothing is measured ahead).
package unnamed;

public interface SegmentHandle {
}
