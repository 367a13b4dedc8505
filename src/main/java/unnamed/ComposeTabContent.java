package unnamed;

/**
 * A calendar month page, called by PageCrossfadeLambda: an app composable not in the checkout.
 * Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class ComposeTabContent {
    private ComposeTabContent() {
    }

    public static void showMonth(Object month, Object onPageChange, Object timeMillis, Object selectedMillis, Object pageSettings, Object pageOptions, Object pageFlags, Object locale, Object theme, Object documentUiState, Object action, Object composer, int changed) {
        Ui.emitText(composer, "[ComposeTabContent.showMonth: not in the checkout]", null);
    }
}
