// Stand-in: the range configuration SwitchFunction3 kind 26 hands to the RangeState it restores (no member is read).
package unnamed.copies.switchfunction3;

public class RangeConfig {
}
