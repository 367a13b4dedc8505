// Stand-in: protobuf-lite's RawMessageInfo (default instance, field info string, field objects) as ConfigMessage's
// dynamic method builds it.
package unnamed;

public final class MessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
