// Stand-in: the Compose ContentDrawScope (the scope a draw modifier node draws in) under the name these callers use; drawing is not rebuilt.
package unnamed;

public interface Canvas3 {
}
