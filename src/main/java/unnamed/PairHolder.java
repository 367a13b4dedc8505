/*
 * Bundles an Options value with a two-argument onReceive callback; the constructor takes options
 * first, even though the callback field is declared first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PairHolder {
  public final Function2 onReceive;
  public final Options options;

  public PairHolder(Options options, Function2 onReceive) {
    this.onReceive = onReceive;
    this.options = options;
  }
}
