// Stand-in: markwon's LinkResolver (what opens a clicked link) as SpanFactory hands it to a link span.
package unnamed;

public interface LinkResolver {
    void resolve(android.view.View view, String link);
}
