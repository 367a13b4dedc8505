// Stand-in: the Modifier companion (the empty modifier) under the name CourseScreenContent types it by;
// UiModifierCompanion, the screen stand-in's modifier, implements it.
package unnamed;

public interface EntityState extends ColorSource {
}
