package unnamed;

import java.io.ObjectStreamException;
import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class NopPlaceholder implements Logger, Serializable {
    private static final long serialVersionUID = 7535258609338176893L;

    /**
     * On deserialization every instance is replaced by LoggerFactory.getLogger("NOP").
     */
    public Object readResolve() throws ObjectStreamException {
        return LoggerFactory.getLogger("NOP");
    }
}
