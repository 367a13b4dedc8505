// Stand-in: a minified PDF SDK value that TaskRunnable4 (opcode 10) hands to the PDF d10; no member is read.
package unnamed;

public class yh1 {
}
