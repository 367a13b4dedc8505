// Stand-in for Compose's semantics Role (an8) under the name UiComposables' clickable helpers take.
package unnamed;

public interface RoleSpec {
}
