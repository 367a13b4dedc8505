// Stand-in: the companion of SharedConfig (the stroke cap's companion, read before a stroke is drawn); nothing is called on it.
package unnamed;

public final class SharedConfigCompanion {
}
