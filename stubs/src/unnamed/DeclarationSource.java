// Stand-in: kotlin-reflect's source of a declaration (what a reflected function reports as its source); nothing is read from it.
package unnamed;

public interface DeclarationSource {
}
