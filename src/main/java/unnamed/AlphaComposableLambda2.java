package unnamed;

/**
 * The shape argument that ContentLambda14 carries to Delay.render; nothing in the checkout reads a member of it.
 */
public class AlphaComposableLambda2 {
}
