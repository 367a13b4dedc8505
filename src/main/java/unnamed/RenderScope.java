/*
 * A marker interface that extends ScopeBase and adds no members of its own.
 */
package unnamed;

public interface RenderScope extends ScopeBase {
}
