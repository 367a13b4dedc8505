// Stand-in: LazyLayoutItemAnimation's InterruptionSpec (compose foundation, private), the spring a placement animation
// switches to when it is interrupted: spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset's
// VisibilityThreshold (1, 1)), kept as data like ym9 (animations land on their target).
package unnamed;

public final class ze5 {
    public static final ym9 a = new ym9(1.0f, 400.0f, new br4((1L << 32) | 1L));
}
