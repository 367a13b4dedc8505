// Stand-in for the Compose MutableState interface, as the served MutableState.
package unnamed;

public interface od6 extends LazyValue3, androidx.compose.runtime.MutableState<Object> {
}
