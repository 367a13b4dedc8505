package unnamed;

/**
 * The token SwitchFunction's kind 27 constructor takes and does not read, declared nowhere.
 */
public final class ScopeToken {
}
