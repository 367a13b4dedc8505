package unnamed;

/**
 * A picker's content, called by ComposeLambda2: an app composable not in the checkout. Nothing
 * describes its content, so, composed, it shows one text naming itself.
 */
public final class PickerComposables {
    private PickerComposables() {
    }

    public static void pickerContent(Object selected, Object displayed, Object selectedIndex, Object onFirst, Object onSecond, Object colors, Object options, Object formatter, Object mode, Object sectionColors, Object range, Object composer, int changed) {
        Ui.emitText(composer, "[PickerComposables.pickerContent: not in the checkout]", null);
    }
}
