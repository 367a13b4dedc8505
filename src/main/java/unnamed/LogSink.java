/*
 * An abstract log destination; subclasses receive a Severity, two strings and a Throwable for each
 * entry.
 */
package unnamed;

import co.touchlab.kermit.Severity;

public abstract class LogSink {
    public abstract void log(Severity logLevel, String str, String str2, Throwable th);
}
