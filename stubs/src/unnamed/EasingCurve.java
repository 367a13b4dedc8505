// Stand-in: the Compose Easing (the served interface) under the name these callers use.
package unnamed;

public interface EasingCurve extends androidx.compose.animation.core.Easing {
}
