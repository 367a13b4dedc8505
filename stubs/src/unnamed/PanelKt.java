// Stand-in: foundation's FlowLayoutKt under the name these callers use: FlowRow as a layout node whose content composes in a FlowRowScope; layout is not rebuilt, so arrangements and limits are carried only as data.
package unnamed;

public final class PanelKt {
    private PanelKt() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void panel(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        Ui.emitWithContent(composer, "layout", modifier, null, content, FlowRowScope.INSTANCE);
    }

    /** A flow-layout constant FlowLayoutOverflowState reads into a local it never uses; its value is not in the checkout. */
    public static final int defaultValue = 0;
}
