package unnamed;

public final class StoreHolder {
	public final ParamPair store;
	public final SectionRecord config;

	public StoreHolder(kotlinx.coroutines.CoroutineScope parent, SectionRecord sectionRecord) {
		// A null sectionRecord throws before any field is set. store is built from its a field and
		// parent.
		sectionRecord.getClass();
		this.config = sectionRecord;
		this.store = new ParamPair(sectionRecord.a, parent);
	}
}
