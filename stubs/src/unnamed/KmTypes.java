// Stand-in: material3's ripple(bounded, radius, color) with its defaults mask under the name ChatParticipantsContent
// calls: DefaultStyles.createWithDefaults, the first commit's ripple factory.
package unnamed;

public final class KmTypes {
    private KmTypes() {
    }

    public static SpringBehaviorSpec ripple(boolean bounded, float radius, long color, b79 colorProducer, int mask) {
        return DefaultStyles.createWithDefaults(bounded, radius, color, colorProducer, mask);
    }
}
