// Stand-in: a piece of SLF4J's substitute service provider that ConfiguredHolder builds and drops (kind 1); no member
// of it is used.
package unnamed;

public final class ProviderState {
}
