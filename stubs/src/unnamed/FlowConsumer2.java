// Stand-in: the empty interval list (a merged class, kind 5) of ChartDefaults' span provider. FlowConsumer is the pointer
// event under the same name.
package unnamed;

public final class FlowConsumer2 {
    public final int kind;

    public FlowConsumer2(int kind) {
        this.kind = kind;
    }
}
