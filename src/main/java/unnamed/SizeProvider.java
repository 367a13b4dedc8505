/*
 * Supplies leading and trailing space and offsets; the offsets depend on the layout direction and
 * the spaces do not. Companion gives access to SizeProviderCompanion.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface SizeProvider {

    public static final SizeProviderCompanion Companion = SizeProviderCompanion.INSTANCE;

    float getLeadingSpace();

    float getLeadingOffset(LayoutDirection layoutDirection);

    float getTrailingOffset(LayoutDirection layoutDirection);

    float getTrailingSpace();

}
