package unnamed;

/**
 * Stand-in for a minified Compose spacing holder: ComposeRenderer (index 16) pads its slot row by kl.b.
 * The checkout does not say how much, so b is a plain field nothing sets.
 */
public final class kl {
    public static float b;
}
