// Stand-in: the Compose AnimationSpec base type (AnimationSpec3 extends it); nothing is called on it.
package unnamed;

public interface AnimationSpecBase {
}
