// Stand-in: Compose animation's EnterTransitionImpl, as EnterAnim.NONE (no enter animation). Nothing reads a member of it.
package unnamed;

public final class EnterAnimImpl implements EnterAnim {
}
