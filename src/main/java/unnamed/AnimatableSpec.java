package unnamed;

/**
 * The colours argument that ContentLambda6 carries to ContentDrawer.render; nothing in the checkout reads a member of it.
 */
public class AnimatableSpec {
}
