// Stand-in for Compose text's LinkAnnotation.Url: a link to a URL with its styles and its interaction listener (null: a click opens the URL through the UriHandler); its callers read the URL as url or tag, the listener as listener or dispatcher.
package unnamed;

import java.util.Objects;

public final class Success extends Result3 {
    public final String url;
    public final String tag;
    public final Bookmark2 style;
    public final Object listener;
    public final Object dispatcher;

    public Success(String url, Bookmark2 style, Object listener) {
        this.url = url;
        this.tag = url;
        this.style = style;
        this.listener = listener;
        this.dispatcher = listener;
    }

    @Override
    public Object getAnnotation() {
        return listener;
    }

    @Override
    public Bookmark2 getLinkStyle() {
        return style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Success && Objects.equals(url, ((Success) other).url) && Objects.equals(style, ((Success) other).style)
                && Objects.equals(listener, ((Success) other).listener);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, style, listener);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + url + ")";
    }
}
