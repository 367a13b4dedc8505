// Stand-in: the type-provider base ClassProvider extends; it declares no members.
package unnamed;

public interface TypeProvider {
}
