// Stand-in: what ParcelableWrapperCreator rebuilds from a parcel (minified, declared nowhere in the checkout): the
// content type and the od7 payload, as read.
package unnamed;

public final class j5b {
    public final String contentType;
    public final od7 payload;

    public j5b(String contentType, od7 payload) {
        this.contentType = contentType;
        this.payload = payload;
    }
}
