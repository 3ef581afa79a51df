package bd.com.upay.agent.models.ivac

/**
 * One IVAC centre of the centre list: the id sent as appointment_zone_id and the shown name.
 */
data class IVacCenter(
    val iVacID: Int,
    val iVacCenter: String
)
