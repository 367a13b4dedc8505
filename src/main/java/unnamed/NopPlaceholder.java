package unnamed;

import java.io.ObjectStreamException;
import java.io.Serializable;

public abstract class NopPlaceholder implements ChannelHandle, Serializable {
    private static final long serialVersionUID = 7535258609338176893L;

    /**
     * On deserialization every instance is replaced by gt5.b("NOP").
     */
    public Object readResolve() throws ObjectStreamException {
        return gt5.b("NOP");
    }
}
