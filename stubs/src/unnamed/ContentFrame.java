// Stand-in: compose-foundation's HandlePopup as ScaffoldKt's cursor handle calls it: a popup placed by the position
// provider at the reference point, holding the handle content. Layout is not rebuilt, so the content is composed in place.
package unnamed;

public final class ContentFrame {
    private ContentFrame() {
    }

    public static void show(DurationProvider positionProvider, AlignmentConstants.HandleReferencePoint referencePoint,
            ComposableBlock content, UiComposer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
