// Stand-in: the Compose SubcomposeMeasureScope under the short name these callers use: a density scope whose V(slotId, content)
// (subcompose) composes the content of one slot and answers its measurables (layout is not rebuilt, so none are measured).
package unnamed;

import java.util.List;

public interface ju9 extends DensityScope {
    /** subcompose(slotId, content): composes content in the slot keyed by slotId; the list of its measurables. */
    List V(Object slotId, Object content);
}
