// Stand-in: the marker CompositeContract joins with CandidateCollector; it declares no members.
package unnamed;

public interface Marker3 {
}
