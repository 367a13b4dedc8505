package unnamed;

/** The owner of an animated transform-origin state that ActionDispatcher5 kind 4 reads (its value is a TransformOrigin). */
public final class FlowOwner {
    public final androidx.compose.runtime.State state;

    public FlowOwner(androidx.compose.runtime.State state) {
        this.state = state;
    }
}
