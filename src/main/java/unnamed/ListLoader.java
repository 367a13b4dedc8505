/*
 * Defers one lookup against source until invoke. The hr2 in source.a supplies c, which source's a
 * method turns into a ProtoContainer. When one is found, the query and pageSize go to d or r on
 * that hr2's a.e, depending on kind.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;

/**
 * Loads up to pageSize items for query from source. When no container is found, it returns the
 * shared EmptyList.INSTANCE list.
 */
public final class ListLoader implements Function0 {

    /**
     * 0 selects the d call, any other value selects r.
     */
    public final int kind;
    public final r46 source;
    public final MessageLite query;
    public final int pageSize;

    public ListLoader(r46 source, MessageLite query, int pageSize, int kind) {
        this.kind = kind;
        this.source = source;
        this.query = query;
        this.pageSize = pageSize;
    }

    @Override
    public final Object invoke() {
        List list;
        List emptyResult = EmptyList.INSTANCE;
        List loaded = null;
        int pageSize = this.pageSize;
        MessageLite query = this.query;
        r46 source = this.source;
        switch (this.kind) {
            case 0:
                hr2 context = source.a;
                ProtoContainer container = source.a(context.c);
                if (container != null) {
                    // Only kind 0 passes the loaded result through CollectionsKt.toList.
                    loaded = CollectionsKt.toList(context.a.e.d(container, query, pageSize));
                }
                // CollectionsKt.toList never returns null, so in this case emptyResult comes back
                // only for a null container.
                return loaded != null ? loaded : emptyResult;
            default:
                hr2 context2 = source.a;
                ProtoContainer container2 = source.a(context2.c);
                if (container2 != null) {
                    list = context2.a.e.r(container2, query, pageSize);
                } else {
                    list = null;
                }
                // Here a null returned by r falls back to emptyResult just as a null container
                // does.
                return list != null ? list : emptyResult;
        }
    }
}
