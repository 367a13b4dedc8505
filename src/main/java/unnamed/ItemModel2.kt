package unnamed

import com.miberel.edu.feature.centraladmission.data.model.AdmissionDto

/**
 * A university or department card of the admission guide; the screens read the fields directly.
 */
data class ItemModel2(
    @JvmField val departmentCount: Int,
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val label: String,
    @JvmField val description: String,
    /** The card's image (ComposableLambdaDispatch kind 2 shows it, else the institution icon); no source of the guide gives one. */
    @JvmField val avatarUrl: String? = null,
)

/** One department's threshold as a card: the department under its college, at its university. */
fun AdmissionDto.toItemModel(): ItemModel2 = ItemModel2(
    departmentCount = 1,
    id = id,
    title = departmentName,
    label = collegeName,
    description = universityName,
)
