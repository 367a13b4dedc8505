// Stand-in: the state handed to the button composable ComposeLambda kind 3 restarts (Button.render); declared
// nowhere, nothing reads a member of it.
package unnamed;

public final class ButtonState {
}
