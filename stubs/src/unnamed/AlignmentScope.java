// Stand-in: the layout scope (a Compose Column/Box scope) ComposableContentWrapper's content receives; no member of it
// is used.
package unnamed;

public interface AlignmentScope {
}
