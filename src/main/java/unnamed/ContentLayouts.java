package unnamed;

/**
 * The composable whose restart block is FeeSummaryContent variant 0 (a brush, a text style, the
 * amounts, a content lambda, a recipe and a size provider), declared nowhere: what it shows is
 * described nowhere in the checkout, so, composed, it shows one text naming itself.
 */
public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void styledContent(Object brush, Object textStyle, long amount, Object content, long feeAmount, long netAmount, Object recipe, Object sizeProvider, Object composer, int changed) {
        Ui.emitText(composer, "[ContentLayouts.styledContent: not in the checkout]", null);
    }
}
