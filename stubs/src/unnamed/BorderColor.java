// Stand-in: Compose animation's ExitTransition (the content's exit transition) under the name BorderParams, the first commit's copy of
// AnimatedContent's ContentTransform, gives it. Nothing in the checkout reads a member of it; the screen stand-in's own
// transitions are EnterTransition/ExitTransition.
package unnamed;

public interface BorderColor {
}
