/*
 * Node whose c step reads a scope from index 0 of gapBuffer and, when animState.a is non-null,
 * wraps that set in a jd7, maps the scope to it in animState.i (created on first use) and appends
 * g44(memberSet, -1) to animState.e.
 */
package unnamed;

import java.util.Set;

public final class DefaultNode extends jk3 {
    public static final DefaultNode DEFAULT = new DefaultNode(0, 1, 1);

    @Override
    public final void c(ba1 gapBuffer, s80 nodeOptions, xg9 nodeAnalysis, wf8 animState, g17 nodePlacement) {
        cb8 scope = (cb8) gapBuffer.e(0);
        Set members = animState.a;
        if (members == null) {
            return;
        }
        jd7 memberSet = new jd7(members);
        fd6 memberMap = animState.i;
        if (memberMap == null) {
            long[] emptyGroup = ws8.a;
            memberMap = new fd6();
            animState.i = memberMap;
        }
        memberMap.m(scope, memberSet);
        animState.e.b(new g44(memberSet, -1));
    }

    public DefaultNode(int intCount, int objectCount, int extraCount) {
        super(intCount, objectCount, extraCount);
    }
}
