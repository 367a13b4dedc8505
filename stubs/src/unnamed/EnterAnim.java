// Stand-in: Compose animation's EnterTransition under the name ItemStateMapper gives it (BorderParams calls the same
// type Outline): NONE is EnterTransition.None, no enter animation.
package unnamed;

public interface EnterAnim extends Outline {
    /** EnterTransition.Companion. */
    Object Companion = new Object();
    EnterAnimImpl NONE = new EnterAnimImpl();
}
