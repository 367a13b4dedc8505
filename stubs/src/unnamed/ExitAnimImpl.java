// Stand-in: Compose animation's ExitTransitionImpl, as ExitAnim.NONE (no exit animation). Nothing reads a member of it.
package unnamed;

public final class ExitAnimImpl implements ExitAnim {
}
