// Stand-in for Compose measure policies (column, row, box): layout is not rebuilt, so a policy is kept as its kind and arguments.
package unnamed;

public class MeasurePolicyData {
    public final String kind;
    public final Object[] args;

    protected MeasurePolicyData(String kind, Object[] args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind;
    }
}
