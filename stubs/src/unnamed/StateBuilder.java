// Stand-in: the builder of Material's state-list shape appearance as its copy (ShapeStateList) fills it: the entry count, the
// default shape and the parallel arrays of state specs and shapes (10 slots to start; the copy grows both by 10).
package unnamed;

public final class StateBuilder {
    public int stateCount;
    public Object defaultState;
    public Object stateSpecs = new int[10][];
    public Object stateShapes = new ShapeModel[10];
}
