// Stand-in: the composable lambda type under the name these callers use (the note dialogs' label and slot locals); cl1 is one.
package unnamed;

public interface ComposableLambdaHolder {
}
