// Stand-in: the node type that CandidateCollector (with CompositeContract) takes and collects; nothing reads a member of it, so it declares none.
package unnamed;

public interface CandidateNode {
}
