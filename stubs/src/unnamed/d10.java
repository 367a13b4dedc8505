// Stand-in: the Compose AnimatedVisibilityScope under the short name these callers use (the receiver of AnimatedVisibility
// content and, with the shared-transition scope, of shared elements); AnimatedContentScope (c00) extends it.
package unnamed;

public interface d10 {
}
