// Stand-in: kotlin-reflect's module descriptor as TypeProviderWrapper.resolveType takes it (unused
// there); it adds no member.
package unnamed;

public interface TypeContext {
}
