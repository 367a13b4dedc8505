package unnamed;

/**
 * One entry of PomodoroDialogs.soundOptions: the sound's id with its name and description string
 * resources.
 */
public final class SoundOption {
    public final String id;
    public final int titleRes;
    public final int descriptionRes;

    public SoundOption(String id, int titleRes, int descriptionRes) {
        this.id = id;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
