/*
 * Wraps a source ed9 so that each subscription subscribes the source with a wrapper that holds the
 * downstream observer and the mapper.
 */
package unnamed;

import io.reactivex.rxjava3.core.SingleObserver;

public final class TransformedFlow extends ed9 {

    public final int kind;
    public final ed9 source;
    public final i8 mapper;

    public TransformedFlow(final ed9 source, final i8 mapper, final int kind) {
        this.kind = kind;
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void j(final SingleObserver observer) {
        final int kind = this.kind;
        final i8 mapper = this.mapper;
        final ed9 source = this.source;
        // kind picks the wrapper: 0 uses hi1 with 5, 1 uses md9, and any other value uses nd9.
        switch (kind) {
            case 0:
                source.i(new hi1(5, observer, mapper));
                return;
            case 1:
                source.i(new md9(observer, mapper));
                return;
            default:
                source.i(new nd9(observer, mapper));
                return;
        }
    }
}
