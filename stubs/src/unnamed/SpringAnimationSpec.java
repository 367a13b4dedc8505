// Stand-in: Compose's SpringSpec type (the spring animation spec NotesUiUtils.spring builds, ym9) under the name
// ColorAnimationKt's default spec has; animations land on their target, so nothing is read from it.
package unnamed;

public interface SpringAnimationSpec extends xj3 {
}
