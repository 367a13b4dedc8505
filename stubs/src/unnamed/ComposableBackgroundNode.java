// Stand-in: a modifier (Modifier.fillMaxSize()) under the name CourseScreenContent types it by; UiModifierCompanion,
// the screen stand-in's modifier, implements it.
package unnamed;

public interface ComposableBackgroundNode extends ColorSource {
}
