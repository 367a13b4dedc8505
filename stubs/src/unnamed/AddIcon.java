// Stand-in: the Add icon vector UiLambda kind 1 draws.
package unnamed;

public final class AddIcon {
    private AddIcon() {
    }

    public static VectorIcon vector() {
        return wi4.named("Add");
    }
}
