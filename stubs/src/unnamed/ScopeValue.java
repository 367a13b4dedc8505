// Stand-in: the type of ScopeDefaults.value, which MultiCaseCallback kind 14 reads (on a semantics receiver) and does not
// use; nothing says what it holds, so it has no members.
package unnamed;

public final class ScopeValue {
    ScopeValue() {
    }
}
