package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The titled sections of the course editor (UiComponents: media, details, classification and pricing). */
public final class Sections {
    private Sections() {
    }

    /**
     * A section: its title over its content (a column's content). modifier and the flag, left out or
     * false at every call (defaults 6), are not rebuilt.
     */
    public static void section(String title, Object modifier, boolean flag, Object content, Object composer, int changed, int defaults) {
        Ui.emitWithContent(composer, "section", modifier, null, (Function2) (sectionComposer, sectionChanged) -> {
            Ui.emitText(sectionComposer, title, null);
            ComposableLambda.callContent(content, ColumnScopeImpl.INSTANCE, sectionComposer);
            return Unit.INSTANCE;
        }, null);
    }
}
