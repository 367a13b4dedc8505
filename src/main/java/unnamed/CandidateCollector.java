/*
 * Declares how a collector is bound to a BaseHolder parent and gathers candidate nodes into a
 * list.
 */
package unnamed;

import java.util.ArrayList;

public interface CandidateCollector {
    void bindParent(BaseHolder baseHolder);

    void collectCandidates(CandidateNode candidateNode, int i, ArrayList arrayList, CandidateNode candidateNode2);
}
