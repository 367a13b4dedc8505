// Stand-in: the scope a selector-25 LambdaSwitch slot builder receives (LambdaSwitch), declared nowhere; nothing reads a member of it.
package unnamed;

public class BlockScope {
}
