// Stand-in: Lottie's ValueParser (package-private in the served Lottie), the per-value parser KeyframeParser passes on;
// no member of it is used here.
package unnamed;

public interface ValueParser {
}
