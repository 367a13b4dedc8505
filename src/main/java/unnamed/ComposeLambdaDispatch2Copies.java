package unnamed;

import android.graphics.Typeface;

/**
 * Branches of ComposeLambdaDispatch2.invoke for kinds that nothing constructs (only kinds 4 and 6 are built
 * anywhere in src/main/java, stubs/src or src/test): compose-ui text's font family typeface resolver copy naming holders declared nowhere. Nothing
 * constructs or calls them; moved unchanged out of ComposeLambdaDispatch2; stays out of the build like the
 * README's other *Copies files.
 */
public abstract class ComposeLambdaDispatch2Copies {
    // Moved unchanged out of ComposeLambdaDispatch2 (kinds nothing constructs):
         case 0: {
            final TypefaceRequest request = (TypefaceRequest) this.captured;
            final androidx.compose.ui.text.font.FontFamily style = (androidx.compose.ui.text.font.FontFamily) first;
            final FontWeightValue weightValue = (FontWeightValue) second;
            final MeasureConstraints constraints = (MeasureConstraints) third;
            final FontWeightRequest weightRequest = (FontWeightRequest) fourth;
            final FontSource source = request.source;
            final LoadResult result = ((FontSourceImpl) source).load(style, weightValue, constraints.value, weightRequest.weight);
            if (result instanceof LoadSuccess) {
               final Object value = ((LoadSuccess) result).value;
               // getClass() throws NullPointerException on a null value, so a null never reaches
               // the cast.
               value.getClass();
               return (Typeface) value;
            } else {
               // Record the failed result in front of the earlier ones and use the entry's value
               final Object value = (request.results = new PrimitiveTypeEntry(result, request.results)).value;
               value.getClass();
               return (Typeface) value;
            }
         }
}
