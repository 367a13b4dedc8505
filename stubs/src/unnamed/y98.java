// Stand-in: the factory ClassResolver returns for a class; nothing is called on it.
package unnamed;

public interface y98 {
}
