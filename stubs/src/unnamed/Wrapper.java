// Stand-in for the closable wrapper ActionDispatcher5 kind 6 hands to ResourceUtils.close (the name the
// minified code uses). Nothing in the checkout says what it wraps.
package unnamed;

public class Wrapper {
}
