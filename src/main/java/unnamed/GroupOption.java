package unnamed;

/**
 * One group of a group picker: ActionDispatcher7 kind 26 looks the selected group up by id among the options (falling
 * back to the first) and shows its name in a toast.
 */
public final class GroupOption {
    public final String id;
    public final String name;

    public GroupOption(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
