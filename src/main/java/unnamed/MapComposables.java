package unnamed;

/**
 * An options section, called by ComposeLambda2: an app composable not in the checkout. Nothing
 * describes its content, so, composed, it shows one text naming itself.
 */
public final class MapComposables {
    private MapComposables() {
    }

    public static void optionsSection(Object title, Object selected, Object options, Object onSelect, Object onSecond, Object composer, int changed) {
        Ui.emitText(composer, "[MapComposables.optionsSection: not in the checkout]", null);
    }
}
