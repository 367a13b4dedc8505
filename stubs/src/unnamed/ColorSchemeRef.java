// Stand-in for compose-foundation's platform magnifier factory under the name the magnifier copies use. Its members
// are what MagnifierNode calls (create).
package unnamed;

public class ColorSchemeRef {
    /** create(view, density): the platform magnifier anchored to the view, in a DelegateHolder (the magnifier's size and shape are not in the checkout: the platform's defaults). */
    public DelegateHolder create(android.view.View view, DensityScope density) {
        return new DelegateHolder(new android.widget.Magnifier.Builder(view).build());
    }
}
