// Stand-in: Compose's DrawStyle under the name mergeTextStyle reads it by; the same type as DrawStyle.
package unnamed;

public abstract class DrawStyleSpec extends DrawStyle {
}
