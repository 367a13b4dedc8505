// Stand-in: an arrangement that serves both axes (Compose's Arrangement.HorizontalOrVertical), kept as data like the
// other arrangement values; ProfileScreenLambda hands the one it reads to both its column and its row measure policies.
package unnamed;

public class BothArrangement extends LayoutValueImpl {
    public BothArrangement(String name, Object[] args) {
        super(name, args);
    }
}
