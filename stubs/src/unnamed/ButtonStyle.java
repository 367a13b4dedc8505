// Stand-in: the button padding UiComposables's group header asks for (ButtonStyle.contentPadding(16)); nothing in
// the checkout says which padding that is, so asking for it throws, naming it.
package unnamed;

public final class ButtonStyle {
    private ButtonStyle() {
    }

    public static Object contentPadding(int value) {
        throw new IllegalStateException("ButtonStyle.contentPadding: not in the checkout");
    }
}
