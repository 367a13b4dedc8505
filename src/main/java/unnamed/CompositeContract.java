/*
 * Combines CandidateCollector and Marker3 into one type and adds no members.
 */
package unnamed;

public interface CompositeContract extends CandidateCollector, Marker3 {
}
