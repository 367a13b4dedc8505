// Stand-in for Compose's Color.Companion (minified ua1): the companion object the colour constants hang on.
package unnamed;

public class ua1 {
    protected ua1() {
    }
}
