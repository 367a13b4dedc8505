// Stand-in: compose's Density as ChartDefaults holds it (UiHelpersKt.defaultScale); no member is read.
package unnamed;

public interface ScaleSpec {
}
