// Stand-in: compose-ui's MultiContentMeasurePolicyImpl (a multi-content policy as a single measure policy) under the
// name IdentityVerificationLambda (kind 18) uses; kept as the measure policy data (measuring is not rebuilt).
package unnamed;

public final class MultiContentPolicyAdapter extends MeasurePolicy {
    public final MultiContentPolicy policy;

    public MultiContentPolicyAdapter(MultiContentPolicy policy) {
        super();
        this.policy = policy;
    }
}
