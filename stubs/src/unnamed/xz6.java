// Stand-in: a source-information marker type; the same type as CompositionKey under the name these callers use.
package unnamed;

public class xz6 {
}
