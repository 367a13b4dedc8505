// Stand-in: material3's SelectableDates (served) under the minified name the date picker content takes it by.
package unnamed;

import androidx.compose.material3.SelectableDates;

public interface ff2 extends SelectableDates {
}
