// Stand-in: the success icon CalloutDefaults shows (a named icon kept as data, as StateBase.tipIcon).
package unnamed;

public final class IconLibrary {
    private IconLibrary() {
    }

    public static VectorIcon successIcon() {
        return wi4.named("Success");
    }
}
