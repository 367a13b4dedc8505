// Stand-in: the companion object of savedstate's SavedStateRegistryImpl (SavedStateAttacher is its copy); private in the served jar. Its only content there is the "androidx.lifecycle.BundlableSavedStateRegistry.key" constant, which the copy does not read.
package unnamed;

public final class SavedStateAttacherCompanion {
}
