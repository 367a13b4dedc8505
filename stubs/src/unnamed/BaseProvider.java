// Stand-in: the provider base TextProvider extends; it declares no members.
package unnamed;

public interface BaseProvider {
}
