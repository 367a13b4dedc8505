package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings screen's titled sections (ListItemRenderer's setting categories). */
public final class NullChecks {
    private NullChecks() {
    }

    /** A section: its title over its content (a column's content); the modifier is left out at the call (defaults 2). */
    public static void SettingsSection(Object title, Object modifier, Object content, Object composer, int changed, int defaults) {
        Ui.emitWithContent(composer, "section", modifier, null, (Function2) (sectionComposer, sectionChanged) -> {
            Ui.emitText(sectionComposer, title, null);
            ComposableLambda.callContent(content, ColumnScopeImpl.INSTANCE, sectionComposer);
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * The date text under a book or video card of BookAndVideoListContent (updatedAt, createdAt: epoch milliseconds as the
     * models keep them): the same day text as the book cards of GroupPostComponents' lists (DateFormats.formatDate).
     */
    public static String formatTimestamp(long epochMillis) {
        return DateFormats.formatDate(epochMillis);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content) under the name ComposableLambda3 calls (ao7.b). */
    public static void drawContent(long contentColor, Object textStyle, Function2 content, Object composer, int changed) {
        ao7.b(contentColor, textStyle, content, composer, changed);
    }

    // JCc
    // The settings screen that DispatchingLambda3Copies (kind 2) restarts. Its content is not in the checkout, so it
    // shows one text naming itself, as UndescribedComposable does.
    public static final void SettingsScreen(PdfState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onAction,
            ItemsSource items, ActionDispatcher dispatcher, SettingsViewModel viewModel, ComposerScope composer, int changed) {
        Ui.emitText(composer, "[NullChecks.SettingsScreen: not in the checkout]", null);
    }

    /** A settings group (title above a card holding the rows) as SettingsScreens calls it: SettingsComponents.SettingsItem. */
    public static void SettingsSection(String title, Object modifier, Object content, Object composer, int changed, int defaults) {
        SettingsComponents.SettingsItem(title, modifier, content, composer, changed, defaults);
    }

    /** The date text under HubItemContent's book and video cards: DateFormats.formatDate, the book list's date. */
    public static String formatDate(long epochMillis) {
        return DateFormats.formatDate(epochMillis);
    }

    /** The labelled field ComposableLambda2 (case 10) restarts (two texts, colours, two callbacks): its content is not in the checkout, so it shows one text naming itself. */
    public static void labeledField(String label, String value, Object scheme, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onChange,
            Object composer, int changed) {
        Ui.emitText(composer, "[NullChecks.labeledField: not in the checkout]", null);
    }
}
