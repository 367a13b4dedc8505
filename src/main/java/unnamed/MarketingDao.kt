package unnamed

import androidx.room.RoomDatabase

/**
 * The Room DAO of billboards and banners in the app database, in the form of the first commit's DAO classes
 * (StudentLocalDao, DownloadDao): MiberelDatabase_Impl builds one over the database it runs on.
 */
class MarketingDao(@JvmField val database: RoomDatabase)
