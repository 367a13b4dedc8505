package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.PlaceholderDataSource;

public final class PlaceholderDataSourceFactory implements DataSource.Factory {
   @Override
   public final DataSource createDataSource() {
      // Every call hands out the shared placeholder source, keeping no state of its own.
      return PlaceholderDataSource.INSTANCE;
   }
}
