// Stand-in: the colour source ProfileScreenLambda kind 13 draws with (resolveColor(selected, enabled) gives a
// packed colour); a minified Compose piece declared nowhere, so only the called member, left to its implementations.
package unnamed;

public interface EasingFunction {
    long resolveColor(boolean selected, boolean enabled);
}
