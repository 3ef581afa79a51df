/*
 * Holds the fields of a self-registration request, each nullable so any key may be absent, with
 * @Json giving the JSON key for every property; SelfRegistrationRequestJsonAdapter reads and
 * writes it.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only gender and tempRegistrationId are numbers; the other twelve properties are strings.
 */
@JsonClass(generateAdapter = true)
data class SelfRegistrationRequest(
  @Json(name="email")
  val email: String?,
  @Json(name="father_name")
  val fatherName: String?,
  @Json(name="father_name_bn")
  val fatherNameBn: String?,
  @Json(name="first_name")
  val firstName: String?,
  @Json(name="first_name_bn")
  val firstNameBn: String?,
  @Json(name="gender")
  val gender: Int?,
  @Json(name="mother_name")
  val motherName: String?,
  @Json(name="mother_name_bn")
  val motherNameBn: String?,
  @Json(name="occupation")
  val occupation: String?,
  @Json(name="permanent_address")
  val permanentAddress: String?,
  @Json(name="permanent_address_bn")
  val permanentAddressBn: String?,
  @Json(name="present_address")
  val presentAddress: String?,
  @Json(name="present_address_bn")
  val presentAddressBn: String?,
  @Json(name="temp_registration_id")
  val tempRegistrationId: Int?
)
