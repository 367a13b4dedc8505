// Stand-in: kotlinx.coroutines' SharingStarted under the name ComposeUiHelpers.stateFlowOf types TimeoutFactory's
// primaryKey/secondaryKey with (Cache, which is a served SharingStarted); a sub-interface of the served type only.
package unnamed;

public interface ShareStart extends kotlinx.coroutines.flow.SharingStarted {
}
