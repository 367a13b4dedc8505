// Stand-in for kotlinx.coroutines' DisposableHandle under the short name SlotHandle implements: the served interface
// (dispose) under this name.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface zw2 extends DisposableHandle {
}
