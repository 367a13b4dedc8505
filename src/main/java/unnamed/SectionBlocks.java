package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The text sections of the app's about screen (ScreenSectionRenderer kinds 2 and 3: feature highlights, release notes). */
public final class SectionBlocks {
    private SectionBlocks() {
    }

    /** A section: its title over its body text. */
    public static void showSection(String title, String body, Object composer, int changed) {
        Ui.emitWithContent(composer, "section", null, null, (Function2) (sectionComposer, sectionChanged) -> {
            Ui.emitText(sectionComposer, title, null);
            Ui.emitText(sectionComposer, body, null);
            return Unit.INSTANCE;
        }, null);
    }
}
