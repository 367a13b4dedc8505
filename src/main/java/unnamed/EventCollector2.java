package unnamed;

/**
 * The profile the edit-profile row of ComposeLambda6 shows (its name; the row hands it on to AvatarContent and
 * EditProfileClick). The copy names it EventCollector, which in the build is a flow collector, so it stands here under
 * the file's name and a digit. Only the member the caller reads.
 */
public final class EventCollector2 {
    public final String name;

    public EventCollector2(String name) {
        this.name = name;
    }
}
