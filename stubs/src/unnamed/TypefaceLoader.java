// Stand-in: Compose's font family resolver as DispatchFunction3 (kind 10) calls it: resolve(request) gives the typeface as a
// state. How it loads fonts is not in the checkout.
package unnamed;

public class TypefaceLoader {
    public androidx.compose.runtime.State resolve(TypefaceRequest request) {
        throw new IllegalStateException("TypefaceLoader.resolve: not in the checkout");
    }
}
