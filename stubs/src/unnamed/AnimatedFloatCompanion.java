// Stand-in for AnimatedFloatState's companion object (material3's pull-to-refresh state companion): nothing calls
// a member of it, so it has none.
package unnamed;

public final class AnimatedFloatCompanion {
}
