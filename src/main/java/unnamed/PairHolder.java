package unnamed;

/**
 * Plain holder pairing the options with the onReceive callback, with no null checks.
 */
public final class PairHolder {
  public final Callback2 onReceive;
  public final Options options;

  public PairHolder(Options options, Callback2 onReceive) {
    this.onReceive = onReceive;
    this.options = options;
  }
}
