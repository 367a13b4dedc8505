package unnamed

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import com.miberel.edu.core.database.MiberelDatabase_Impl

/**
 * One step of miberel_db's schema, from [startVersion] to [endVersion]; [kind] tells the four steps
 * 34→35 … 37→38 apart (10–13). No file holds the SQL of these steps, so each takes the plainest
 * working form: it drops the app's tables and creates them again from the entities' schema (the
 * statements RoomSchemaCallback holds for MiberelDatabase), which leaves the cached rows behind,
 * as the destructive fallback the builder sets would.
 */
class SchemaMigration(startVersion: Int, endVersion: Int, val kind: Int) : Migration(startVersion, endVersion) {

    override fun migrate(connection: SQLiteConnection) {
        // The schema statements of MiberelDatabase read only the connection, not the database.
        val schema = RoomSchemaCallback(null as MiberelDatabase_Impl?)
        schema.dropAllTables(connection)
        schema.createAllTables(connection)
    }
}
