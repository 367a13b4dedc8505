// Stand-in: an entry of a ConnectionRegistry, as DispatchFunction3 (kind 24) compares them; it adds no member.
package unnamed;

public interface RegistryEntry {
}
