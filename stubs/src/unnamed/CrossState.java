// Stand-in: foundation's CrossStatus (internal) as the selection copy (pe9) reads it: whether the start handle lies after the
// end (CROSSED), before it (NOT_CROSSED), or at the same offset (COLLAPSED).
package unnamed;

public enum CrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
