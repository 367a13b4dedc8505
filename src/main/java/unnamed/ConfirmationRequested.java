package unnamed;

/**
 * The settings screen's confirmation state while a confirmation is asked for
 * (SettingsScreenContent shows its confirmation dialog while the state's confirmationState is
 * this object).
 */
public final class ConfirmationRequested {
    public static final ConfirmationRequested INSTANCE = new ConfirmationRequested();

    private ConfirmationRequested() {
    }
}
