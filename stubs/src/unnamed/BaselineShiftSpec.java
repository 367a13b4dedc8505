// Stand-in: Compose's BaselineShift under the name mergeTextStyle builds it by; the same type as BaselineShiftValue (its multiplier and Companion).
package unnamed;

public final class BaselineShiftSpec extends BaselineShiftValue {
    public BaselineShiftSpec(float multiplier) {
        super(multiplier);
    }
}
