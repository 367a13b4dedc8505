// Stand-in: kotlin-reflect's Variance (the position a top-level type is prepared for) under the name SwitchingStep
// gives it; nothing is called on it.
package unnamed;

public interface Options2 {
}
