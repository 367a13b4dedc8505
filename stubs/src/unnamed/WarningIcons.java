// Stand-in: the warning icon CalloutDefaults shows (a named icon kept as data, as StateBase.tipIcon).
package unnamed;

public final class WarningIcons {
    private WarningIcons() {
    }

    public static VectorIcon icon() {
        return wi4.named("Warning");
    }
}
