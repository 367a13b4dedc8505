// Stand-in: the interaction source (MutableInteractionSource) under the name UiComposables' clickable helpers take.
package unnamed;

public interface InteractionHolder {
}
