package unnamed;

/**
 * Kinds of DispatchFunction that nothing constructs (no construction of DispatchFunction in src/main/java, stubs/src
 * or src/test), moved unchanged out of DispatchFunction: PDF SDK conversions of FlagsState, declared nowhere. It stays
 * out of the build (build/excluded-sources.txt).
 */
public abstract class DispatchFunctionCopies {
    // Kinds 18 and 21 of DispatchFunction.invoke, as they stood:
         case 18:
            return com.pspdfkit.internal.va.a((FlagsState) value);
         case 21:
            return com.pspdfkit.internal.y.a((FlagsState) value);
}
