package unnamed;

/**
 * One of the three arguments (config, display style, display colors) SignatureDialogLambda (kind 0) hands
 * LayoutContentKt.layoutContent when it restarts it; nothing reads a member of it, so it has none.
 */
public final class DisplayColors {
}
