// Stand-in for the Compose State interface (read-only state), as the served State.
package unnamed;

public interface qo9 extends androidx.compose.runtime.State<Object> {
}
