// Stand-in: animation-core's FloatAnimationSpec as MixedStateHolder returns it from get(int); nothing calls a member.
package unnamed;

public interface FloatSpec {
}
