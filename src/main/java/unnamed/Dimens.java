package unnamed;

/**
 * The two sizes ScreenContent6 index 10 reads for its coloured bar (the column's vertical spacing and the bar's
 * height, in dp). The checkout gives neither value, so they are plain fields nothing sets (layout is not rebuilt:
 * modifiers are carried as data).
 */
public final class Dimens {
    public static float verticalSpacing;
    public static float barHeight;

    private Dimens() {
    }
}
