// Stand-in: the name filter LazyMemberScope's function-name lookup takes, as a type only.
package unnamed;

public interface k05 {
}
