// Stand-in: Compose's TextUnit.Companion, as mergeTextStyle holds it; nothing is called on it.
package unnamed;

public final class TextUnitValueCompanion {
}
