// Stand-in for the PDF SDK's compose toolbar state (the scope its toolbar content reads; not served) as ToolbarContent2
// reads it: the toolbar's title.
package unnamed;

public class PrefsState {
    public final String title;

    public PrefsState(String title) {
        this.title = title;
    }

    /**
     * The eight-value form ValueSupplier (variant 25) calls with every value left to its default (the mask);
     * the defaults, and which value is the title, are not in the checkout.
     */
    public PrefsState(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int defaults) {
        throw new IllegalStateException("PrefsState(defaults " + defaults + "): not in the checkout");
    }
}
