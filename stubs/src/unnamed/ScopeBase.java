// Stand-in: the scope base RenderScope extends; it declares no members.
package unnamed;

public interface ScopeBase {
}
