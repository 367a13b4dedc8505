// Stand-in: compose-saveable's SaveableHolder (what rememberSaveable keeps) as TaskRunner (kind 1) updates it: the
// registry, key, saver, value and inputs it holds and the entry of its registered provider. How it registers is not in
// the checkout, so register() throws, naming itself.
package unnamed;

public final class SavedValueHolder {
    public SaveRegistry registry;
    public String key;
    public ValueSaver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public void register() {
        throw new IllegalStateException("SavedValueHolder.register: not in the checkout");
    }
}
