/*
 * Two-valued enum, Effect or Source, with no fields or logic.
 */
package unnamed;

public enum EffectSourceKind {
    Effect,
    Source;

    EffectSourceKind() {
    }
}
