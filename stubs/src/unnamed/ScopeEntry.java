// Stand-in: the entry LambdaSwitch's default branch looks up under LocalKey.key (LambdaSwitch), declared nowhere; nothing reads a member of it.
package unnamed;

public class ScopeEntry {
}
