// Stand-in: a minified library value that TaskRunnable4 (opcode 3) hands to media3 Util; no member is read.
package unnamed;

public class uo5 {
}
