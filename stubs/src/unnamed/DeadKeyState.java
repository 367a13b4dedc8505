// Stand-in for Compose foundation's dead-key combiner (DispatchFunction2 kind 19): the dead key waiting for
// the next character, or null.
package unnamed;

public final class DeadKeyState {
    public Integer deadKey;
}
