// Stand-in: the second theme value AnimatedPainterNode reads (LocalThemeConfig) to build its default colours; what it holds is not in the checkout.
package unnamed;

public class ThemeConfig {
}
