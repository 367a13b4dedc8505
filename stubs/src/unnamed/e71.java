// Stand-in for the Tink primitive that PrimitiveKeyManager wraps a primitive set into (under its minified name); its
// members are not in the checkout and nothing calls any.
package unnamed;

public class e71 {
}
