// Stand-in: the Compose PaddingValues interface under the name EduUiComponentsKt's list screens take (PromptCard's contentPadding, ProfileActionsSection's top insets); PaddingSpec is this type.
package unnamed;

public interface InsetSpec extends SelectCallback {
    /** calculateTopPadding(), as ProfileActionsSection reads the top insets. */
    default float calculateInset() {
        return d();
    }

    /** calculateTopPadding(), as the payout history screen reads the status bar insets. */
    default float topPadding() {
        return d();
    }
}
