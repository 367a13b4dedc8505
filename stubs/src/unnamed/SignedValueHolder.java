// Stand-in for kotlinx-datetime's IncompleteUtcOffset (internal: the sign and the hour, minute and second parts of an offset a parse has filled so far) under the name and field names the first-commit copy CompositeRecord uses.
package unnamed;

import java.util.Objects;

public class SignedValueHolder {
    public Boolean negative;
    public Integer alpha;
    public Integer beta;
    public Integer delta;

    public SignedValueHolder(Boolean negative, Integer alpha, Integer beta, Integer delta) {
        this.negative = negative;
        this.alpha = alpha;
        this.beta = beta;
        this.delta = delta;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SignedValueHolder)) {
            return false;
        }
        SignedValueHolder o = (SignedValueHolder) other;
        return Objects.equals(negative, o.negative) && Objects.equals(alpha, o.alpha) && Objects.equals(beta, o.beta) && Objects.equals(delta, o.delta);
    }

    @Override
    public int hashCode() {
        return Objects.hash(negative, alpha, beta, delta);
    }
}
