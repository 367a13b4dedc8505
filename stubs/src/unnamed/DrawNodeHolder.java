// Stand-in: the parent type of Dismissable (a node holder); nothing is called on it.
package unnamed;

public interface DrawNodeHolder {
}
