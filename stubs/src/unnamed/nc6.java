// Stand-in: the Compose MutableLongState interface, as the served one.
package unnamed;

public interface nc6 extends androidx.compose.runtime.MutableLongState {
}
