// Stand-in: material3's ripple alpha values as MessageEventCollector reads them: the hover, focus and drag layers
// (each enabled when it is the matching *LayerEnabled).
package unnamed;

public final class StateLayerValues {
    public final Object hoverState;
    public final Object focusState;
    public final Object dragState;

    public StateLayerValues(Object hoverState, Object focusState, Object dragState) {
        this.hoverState = hoverState;
        this.focusState = focusState;
        this.dragState = dragState;
    }
}
