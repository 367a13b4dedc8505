// Stand-in: the enter/exit animation owner FadeTransitionLambda is built over: its enter and exit transitions
// (EnterTransitionImpl / ExitTransitionImpl) and its style.
package unnamed;

public class EnterExitHolder {
    public Object enter;
    public Object exit;
    public EnterExitStyle style;
}
