// Stand-in: kotlinx-datetime's LocalDateTimeFormat.Companion (internal there), the companion the app's copy of the format
// (PairCombiner) keeps; nothing calls a member on it.
package unnamed;

public final class PairCombinerCompanion {
}
