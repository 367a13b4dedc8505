// Stand-in for the Compose Modifier.Element: one element of a modifier chain, carried as data.
package unnamed;

public interface TouchOwner extends Modifier {
}
