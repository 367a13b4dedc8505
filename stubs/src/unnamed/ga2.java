// Stand-in: CrossAxisAlignment under the short name HorizontalCrossAxisAlignment extends.
package unnamed;

public abstract class ga2 extends CrossAxisAlignment {
}
