package unnamed;

/**
 * The label of SettingsScreens' quiet-hours confirm button (icon), a composable singleton declared nowhere; see
 * SettingsButtonContent.
 */
public final class ContentComposables {
    public static final SettingsButtonContent icon = new SettingsButtonContent(5);

    private ContentComposables() {
    }
}
