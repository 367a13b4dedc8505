// Stand-in: the error icon CalloutDefaults shows (a named icon kept as data, as StateBase.tipIcon).
package unnamed;

public final class ErrorIcons {
    private ErrorIcons() {
    }

    public static VectorIcon icon() {
        return wi4.named("Error");
    }
}
