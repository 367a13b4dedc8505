// Stand-in: the style an EnterExitHolder keeps: the colour its post-exit state takes.
package unnamed;

public class EnterExitStyle {
    public long color;
}
