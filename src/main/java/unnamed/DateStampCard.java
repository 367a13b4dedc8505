package unnamed;

/**
 * The note card with its date stamp, called by ListItemRenderer2: an app composable not in the
 * checkout. Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class DateStampCard {
    private DateStampCard() {
    }

    public static void renderDateStamp(Object note, Object onClick, Object onLongClick, Object arg3, Object flag, Object flag1, Object flag2, Object composer, Object changed, Object defaults) {
        Ui.emitText(composer, "[DateStampCard.renderDateStamp: not in the checkout]", null);
    }
}
