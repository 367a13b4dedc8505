// Stand-in: kotlin-reflect's AdditionalClassPartsProvider (BuiltInsBase.getBuiltIns); nothing is called on it.
package unnamed;

public interface ClassPartsProvider {
}
