// Stand-in: the Compose Modifier interface; the same type as Modifier under the name these callers use.
package unnamed;

public interface u86 extends ColorSource {
}
