// Stand-in: the short name of ColumnLayout (padding modifiers, PaddingValues, IconButton), Modifier.triStateToggleable (K), and the one-argument
// modifier p (kept as data under its short name, as jf9 keeps its layout modifiers).
package unnamed;

public final class ii2 extends ColumnLayout {
    private ii2() {
    }

    /** Modifier.triStateToggleable(state, indication, enabled, role, onClick): kept as the stand-in's clickable data (a click runs onClick). */
    public static UiModifierCompanion K(Object modifier, Object state, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        return UiModifierCompanion.chain(modifier, "clickable", onClick, enabled, null);
    }

    /** The one-argument modifier AppUiUtils and ConversationListContent add after fillMaxWidth: carried as data (layout is not rebuilt). */
    public static UiModifierCompanion p(Object modifier) {
        return UiModifierCompanion.chain(modifier, "p");
    }

    /** Modifier.layout(measure) (SubjectScreenContent's header): kept as data, layout is not rebuilt. */
    public static UiModifierCompanion w(Object modifier, kotlin.jvm.functions.Function3 measure) {
        return UiModifierCompanion.chain(modifier, "layout", measure);
    }

    /**
     * The settings screen's privacy and security section (SettingsScreenContent): the password, two-factor, active sessions, blocked
     * users, data export and delete-account actions, the modifier and the role label. What it draws is described nowhere in the
     * checkout, so, composed, it shows one text naming it.
     */
    public static void PrivacySecuritySection(kotlin.jvm.functions.Function0 onPasswordClick, kotlin.jvm.functions.Function0 onTwoFactorClick,
            kotlin.jvm.functions.Function0 onActiveSessionsClick, kotlin.jvm.functions.Function0 onBlockedUsersClick,
            kotlin.jvm.functions.Function0 onDataExportClick, kotlin.jvm.functions.Function0 onDeleteAccountClick, Object modifier, Object extra,
            String roleLabel, Object extra2, Object composer, int changed) {
        Ui.emitText(composer, "[ii2.PrivacySecuritySection: not in the checkout]", null);
    }
}
