// Stand-in: Compose animation's ExitTransition under the name ItemStateMapper gives it (BorderParams calls the same
// type BorderColor): NONE is ExitTransition.None, no exit animation.
package unnamed;

public interface ExitAnim extends BorderColor {
    /** ExitTransition.Companion. */
    Object Companion = new Object();
    ExitAnimImpl NONE = new ExitAnimImpl();
}
