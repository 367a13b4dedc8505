// Stand-in: kotlin-reflect's TypeWithEnhancement as EnhancedFlexibleType implements it: its origin and enhancement.
package unnamed;

public interface EnhancedTypeMarker {
    AbstractDescriptor getEnhancement();

    TypeBase getOrigin();
}
