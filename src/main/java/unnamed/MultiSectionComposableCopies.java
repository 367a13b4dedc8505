package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Pieces that stood in MultiSectionComposable: case 21 of invoke (a section composable naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of MultiSectionComposable.
 */
public abstract class MultiSectionComposableCopies implements Function2 {
    // Added so the moved case compiles where it stands: MultiSectionComposable's case field and its unit local.
    public int i;

    @Override
    public final Object invoke(Object comp, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 21:
                Composer AppButton = (Composer) comp;
                int intValue22 = ((Integer) flags).intValue();
                if (!((ComposerImpl) AppButton).shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    ((ComposerImpl) AppButton).skipToGroupEnd();
                } else {
                    TraceMarker trace22 = ComposerKt.traceMarker;
                    ComposableLambda composableLambda = DispatcherHolder.leadingContent;
                    ComposableLambda composableLambda2 = DispatcherHolder.trailingContent;
                    int initMarker = TextStyleDefaults2.initMarker;
                    // Leading and trailing content come from DispatcherHolder, and the text style
                    // is derived from the theme's accent color.
                    GradientLabel.show(composableLambda, null, composableLambda2, TextStyleDefaults2.mergeTextStyle(((ThemeHolder2) ((ComposerImpl) AppButton).consume(LocalThemeKey.key)).colors.accentColor, (ComposerImpl) AppButton), (ComposerImpl) AppButton, 24582, 430);
                }
                return unit;
            default:
                throw new IllegalStateException("MultiSectionComposableCopies.invoke: case " + i + " is not here");
        }
    }
}
