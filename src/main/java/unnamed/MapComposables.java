package unnamed;

/**
 * An options section, called by ComposeLambda2: an app composable not in the checkout. Nothing
 * describes its content, so it throws, naming itself.
 */
public final class MapComposables {
    private MapComposables() {
    }

    public static void optionsSection(Object title, Object selected, Object options, Object onSelect, Object onSecond, Object composer, int changed) {
        throw new IllegalStateException("MapComposables.optionsSection: its content is not in the checkout");
    }
}
