// Stand-in for kotlin-reflect's TypeConstructor as DispatchingLambda2 (kind 0) passes it on; a type only.
package unnamed;

public class ScopeRegistry {
}
