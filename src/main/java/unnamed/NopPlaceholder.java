package unnamed;

import java.io.ObjectStreamException;
import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.helpers.LegacyAbstractLogger;

// J6: the served LegacyAbstractLogger gives the level methods (trace..error in every form) that the
// no-op logger below it leaves to its base; each asks isXEnabled() first, which NoOpLogger answers false.
public abstract class NopPlaceholder extends LegacyAbstractLogger implements Logger, Serializable {
    private static final long serialVersionUID = 7535258609338176893L;

    /**
     * On deserialization every instance is replaced by LoggerFactory.getLogger("NOP").
     */
    public Object readResolve() throws ObjectStreamException {
        return LoggerFactory.getLogger("NOP");
    }

    @Override
    protected String getFullyQualifiedCallerName() {
        return null;
    }

    /** Drops the message: no level of the no-op logger is enabled. */
    @Override
    protected void handleNormalizedLoggingCall(Level level, Marker marker, String message, Object[] arguments, Throwable throwable) {
    }
}
