// Stand-in: the Compose Modifier under another name these callers use (FillKt.fillMaxSize read as one).
package unnamed;

public interface EdgeInsets extends Modifier {
}
