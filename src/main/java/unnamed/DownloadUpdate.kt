package unnamed

/**
 * One progress report of a download: the item's [id], its [progress] and its [status] code.
 * ModelMappingCollector mode 18 passes it on as (id, progress, running), status 1 being the
 * running state; modes 17 and 19 then keep the running ones and drop the flag.
 */
class DownloadUpdate(@JvmField val id: String, @JvmField val progress: Int, @JvmField val status: Int)
