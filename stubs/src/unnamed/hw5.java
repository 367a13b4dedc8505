// Stand-in: lottie-compose's LottieDynamicProperties under its short name (ComposeHelpers2's rememberFromArray builds it from the list of properties); the same data as DynamicPropertySet.
package unnamed;

import java.util.List;

public class hw5 extends DynamicPropertySet {
    public hw5(List<?> properties) {
        super(properties.toArray(new DynamicProperty[0]));
    }
}
