// Stand-in: compose-ui's Placeable as MeasurePolicyNode.measureChildren returns it (the measured node itself). No member
// is read.
package unnamed;

public interface PlacedNode {
}
