package unnamed;

public final class FilteringFlow implements km3 {
    public final km3 upstream;
    public final boolean flag;

    public FilteringFlow(km3 upstream, boolean flag) {
        this.upstream = upstream;
        this.flag = flag;
    }

    @Override
    public final Object collect(mm3 collector, gu1 continuation) {
        FilteringCollector wrapped = new FilteringCollector(collector, this.flag);
        Object result = this.upstream.collect(wrapped, continuation);
        // The suspension marker is passed through. Any other result of the upstream collect is
        // replaced by unit.
        return result == iw1.COROUTINE_SUSPENDED ? result : v2b.a;
    }
}
