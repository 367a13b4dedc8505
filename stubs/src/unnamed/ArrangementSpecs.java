// Stand-in: the both-axes arrangement ProfileScreenLambda reads under this name, a named value like those in
// Arrangements (which of Compose's arrangements it is, the checkout does not say).
package unnamed;

public final class ArrangementSpecs {
    public static final BothArrangement bothAxesArrangement = new BothArrangement("bothAxesArrangement", new Object[0]);

    private ArrangementSpecs() {
    }
}
