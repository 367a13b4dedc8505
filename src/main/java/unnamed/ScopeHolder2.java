/*
 * Request that pairs an HmacKeyValue with a ScopeInfo: getDescriptor returns the scope, and
 * getConfig returns the key value widened to KeyedBase.
 */
package unnamed;

public final class ScopeHolder2 extends DescribedRequest {
    public final HmacKeyValue state;
    public final ScopeInfo scope;

    public ScopeHolder2(HmacKeyValue hmacKeyValue, ScopeInfo scopeInfo) {
        this.state = hmacKeyValue;
        this.scope = scopeInfo;
    }

    @Override
    public final ScopeInfo getDescriptor() {
        return this.scope;
    }

    @Override
    public final KeyedBase getConfig() {
        return this.state;
    }
}
