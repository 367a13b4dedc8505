/*
 * Mutable serializable node with a label, priority, level, count and parent link; toString returns
 * only the label, which stays null until it is set.
 */
package unnamed;

import java.io.Serializable;

public final class LabelNode implements Serializable {
  private static final long serialVersionUID = 1L;

  public String label;
  public int priority;
  public int level;
  public int count;
  public LabelNode parent;

  @Override
  public final String toString() {
    return label;
  }
}
