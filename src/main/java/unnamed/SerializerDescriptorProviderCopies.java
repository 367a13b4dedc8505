package unnamed;

/**
 * Branches of SerializerDescriptorProvider.invoke that nothing reaches (nothing constructs SerializerDescriptorProvider
 * in src/main/java, stubs/src or src/test): index 2 (reads TypeUtils.defaultValue, which TypeUtils lacks), 15 (RangeState,
 * declared nowhere) and 18 (LazyValueHolder.instance, a Compose copy that stays out). Moved unchanged out of
 * SerializerDescriptorProvider, a throw naming the index in each one's place.
 */
public abstract class SerializerDescriptorProviderCopies {
	public int index;

	public final Object invoke() {
		switch(this.index) {
    // Moved unchanged out of SerializerDescriptorProvider.invoke:
			case 2: {
				// Returns null. The value read just above is discarded.
				int value = TypeUtils.defaultValue;
				return null;
			}
			case 15: {
				return new RangeState2();
			}
			case 18: {
				return LazyValueHolder2.instance.create();
			}
			default:
				throw new IllegalStateException("SerializerDescriptorProviderCopies: index " + this.index + " is in SerializerDescriptorProvider");
		}
	}
}
