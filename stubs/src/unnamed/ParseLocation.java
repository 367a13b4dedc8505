// Stand-in: where a kotlinx-datetime parse failed, as SwitchLambda4 kind 21 describes it: the offset in the input
// and a provider of the input text.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ParseLocation {
    public final int offset;
    public final Function0 textProvider;

    public ParseLocation(int offset, Function0 textProvider) {
        this.offset = offset;
        this.textProvider = textProvider;
    }
}
