/*
 * Marker interface that adds nothing to AnimationSpecBase, so implementing it means meeting that
 * contract alone.
 */
package unnamed;

public interface AnimationSpec3 extends AnimationSpecBase {
}
