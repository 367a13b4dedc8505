// Stand-in: the short name of MutableInteractionSource.
package unnamed;

public class nl3 extends MutableInteractionSource {
}
