// Stand-in for kotlin-reflect's DescriptorResolverUtils override strategy (its anonymous NonReportingOverrideStrategy, not reachable in the served jar) under the short name ComposeHelpers.resolveOverrides' copy uses: fake overrides get their visibility resolved (an unresolvable one is reported) and are collected; conflicts are ignored; in a static context only fake overrides take their overridden descriptors.
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.Unit;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;

public final class yq2 extends NonReportingOverrideStrategy {
    private final ErrorReporter errorReporter;
    private final Set result;
    private final boolean isStaticContext;

    public yq2(ErrorReporter errorReporter, Set result, boolean isStaticContext) {
        this.errorReporter = errorReporter;
        this.result = result;
        this.isStaticContext = isStaticContext;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void addFakeOverride(CallableMemberDescriptor fakeOverride) {
        OverridingUtil.resolveUnknownVisibilityForMember(fakeOverride, descriptor -> {
            errorReporter.reportCannotInferVisibility(descriptor);
            return Unit.INSTANCE;
        });
        result.add(fakeOverride);
    }

    @Override
    protected void conflict(CallableMemberDescriptor fromSuper, CallableMemberDescriptor fromCurrent) {
    }

    @Override
    public void setOverriddenDescriptors(CallableMemberDescriptor member, Collection<? extends CallableMemberDescriptor> overridden) {
        if (isStaticContext && member.getKind() != CallableMemberDescriptor.Kind.FAKE_OVERRIDE) {
            return;
        }
        super.setOverriddenDescriptors(member, overridden);
    }
}
