/*
 * Maps an int to a third or a quarter of itself, with the sign picked by the Boolean returned from
 * condition.getSecond(). When the flag is true, variant 0 and any variant above 4 keep the sign,
 * variants 1 and 4 flip it, variant 2 flips a quarter and variant 3 keeps a quarter. When it is
 * false, each variant gives the opposite sign.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SignedDivider implements Function1 {
    public final int variant;
    public final Context2 condition;

    public SignedDivider(Context2 function2, int i) {
        this.variant = i;
        this.condition = function2;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        ValuePairMatcher valuePairMatcher = this.condition;
        switch (variant) {
            case 0:
                int animateIcon = ((Integer) value).intValue();
                // Integer division truncates toward zero, so 10 gives 3 when the flag is true and
                // -10 / 3 = -3 when it is false; 2 gives 0 either way.
                return ((Boolean) valuePairMatcher.getSecond()).booleanValue() ? animateIcon / 3 : (-animateIcon) / 3;
            case 1:
                int animateIcon2 = ((Integer) value).intValue();
                return ((Boolean) valuePairMatcher.getSecond()).booleanValue() ? (-animateIcon2) / 3 : animateIcon2 / 3;
            case 2:
                int animateIcon3 = ((Integer) value).intValue();
                return ((Boolean) valuePairMatcher.getSecond()).booleanValue() ? (-animateIcon3) / 4 : animateIcon3 / 4;
            case 3:
                int animateIcon4 = ((Integer) value).intValue();
                return ((Boolean) valuePairMatcher.getSecond()).booleanValue() ? animateIcon4 / 4 : (-animateIcon4) / 4;
            case 4:
                int index = ((Integer) value).intValue();
                return ((Boolean) valuePairMatcher.getSecond()).booleanValue() ? (-index) / 3 : index / 3;
            default:
                int index2 = ((Integer) value).intValue();
                return ((Boolean) valuePairMatcher.getSecond()).booleanValue() ? index2 / 3 : (-index2) / 3;
        }
    }
}
