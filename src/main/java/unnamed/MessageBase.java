/*
 * Abstract message that writes itself to a MessageWriter, measures its size and holds a memoized
 * hash.
 */
package unnamed;

import java.io.IOException;

public abstract class MessageBase {

  protected int memoizedHashCode = 0;

  public abstract void writeTo(final MessageWriter output) throws IOException;

  public abstract int measureSize(final MessageReader status);
}
