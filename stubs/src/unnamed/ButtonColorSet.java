// Stand-in: the material3 ButtonColors type under the name these callers use (FourColors is it).
package unnamed;

public interface ButtonColorSet {
}
