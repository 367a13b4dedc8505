// Stand-in: gson's TypeAdapterFactory as MixedStateHolder (type 14, the Calendar/GregorianCalendar factory of the
// TypeAdapters copy) names it; the copy carries no create method, so the type has no members.
package unnamed;

public interface AdapterFactory {
}
