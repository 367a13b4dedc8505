package unnamed;

import stubs.screen.UiNode;

/**
 * The titled settings group the app's sheets and screens put their rows in (AlignmentBase's video
 * settings groups, UiHelpers' test history, ComposeHelpers3's download options; c4.m elsewhere): the title,
 * then the content composed in a column. The second and third arguments (null, and false but in the
 * notes screen's data-management group) are described nowhere and left unused.
 */
public final class SettingsUi {
    private SettingsUi() {
    }

    public static void settingsGroup(String title, Object second, boolean third, Object content, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        c.emit(new UiNode("column"), true);
        try {
            Ui.emitText(c, title, null);
            if (content != null) {
                ComposableLambda.callContent(content, ColumnScopeImpl.INSTANCE, c);
            }
        } finally {
            c.popNode();
        }
    }
}
