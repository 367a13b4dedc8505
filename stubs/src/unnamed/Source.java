// Stand-in: what an ObservableBase is made from; no member of it is used.
package unnamed;

public interface Source {
}
