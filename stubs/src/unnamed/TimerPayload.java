// Stand-in for the value a TimedSnapshot record holds (a snapshot collection's persistent contents) under the name TimedSnapshot
// uses; nothing calls a member of it.
package unnamed;

public interface TimerPayload {
}
