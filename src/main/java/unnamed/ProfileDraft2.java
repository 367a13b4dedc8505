package unnamed;

/**
 * The draft SettingsScreens' profile footer (kind 4) reads its two flags from, declared nowhere: whether it is busy and
 * whether it is saving. ProfileDraft is the onboarding form, another thing, so this one takes the number 2.
 */
public final class ProfileDraft2 {
    public final boolean isBusy;
    public final boolean isSaving;

    public ProfileDraft2(boolean isBusy, boolean isSaving) {
        this.isBusy = isBusy;
        this.isSaving = isSaving;
    }
}
