/*
 * Reads and writes SelfRegistrationRequest as a flat JSON object of fourteen keys. fromJson walks
 * the object once, using the position of each key in options to pick which local variable to fill,
 * and builds the request only after endObject, so any property whose key never appeared stays
 * null. toJson writes the same fourteen keys in the same order whatever the values, delegating
 * strings and numbers to two adapters obtained from the Moshi instance at construction.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SelfRegistrationRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SelfRegistrationRequest>() {
  /**
   * Positions 0 to 13 are the branch numbers in fromJson; adding or reordering a key means
   * changing both, otherwise values land in the wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("email", "father_name",
      "father_name_bn", "first_name", "first_name_bn", "gender", "mother_name", "mother_name_bn",
      "occupation", "permanent_address", "permanent_address_bn", "present_address",
      "present_address_bn", "temp_registration_id")

  /**
   * Shared by all twelve string properties, email being only the first of them.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "email")

  /**
   * javaObjectType requests the boxed Integer type rather than primitive int, so gender and
   * tempRegistrationId can come back null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "gender")

  override fun fromJson(reader: JsonReader): SelfRegistrationRequest {
    var email: String? = null
    var fatherName: String? = null
    var fatherNameBn: String? = null
    var firstName: String? = null
    var firstNameBn: String? = null
    var gender: Int? = null
    var motherName: String? = null
    var motherNameBn: String? = null
    var occupation: String? = null
    var permanentAddress: String? = null
    var permanentAddressBn: String? = null
    var presentAddress: String? = null
    var presentAddressBn: String? = null
    var tempRegistrationId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key outside options gives -1 and is skipped along with its value; if a key appears
      // twice, the later value wins because the variable is simply reassigned.
      when (reader.selectName(options)) {
        0 -> email = nullableStringAdapter.fromJson(reader)
        1 -> fatherName = nullableStringAdapter.fromJson(reader)
        2 -> fatherNameBn = nullableStringAdapter.fromJson(reader)
        3 -> firstName = nullableStringAdapter.fromJson(reader)
        4 -> firstNameBn = nullableStringAdapter.fromJson(reader)
        5 -> gender = nullableIntAdapter.fromJson(reader)
        6 -> motherName = nullableStringAdapter.fromJson(reader)
        7 -> motherNameBn = nullableStringAdapter.fromJson(reader)
        8 -> occupation = nullableStringAdapter.fromJson(reader)
        9 -> permanentAddress = nullableStringAdapter.fromJson(reader)
        10 -> permanentAddressBn = nullableStringAdapter.fromJson(reader)
        11 -> presentAddress = nullableStringAdapter.fromJson(reader)
        12 -> presentAddressBn = nullableStringAdapter.fromJson(reader)
        13 -> tempRegistrationId = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consuming the closing brace here leaves the reader positioned for whatever enclosing adapter
    // continues reading after this object.
    reader.endObject()
    return SelfRegistrationRequest(
        email = email,
        fatherName = fatherName,
        fatherNameBn = fatherNameBn,
        firstName = firstName,
        firstNameBn = firstNameBn,
        gender = gender,
        motherName = motherName,
        motherNameBn = motherNameBn,
        occupation = occupation,
        permanentAddress = permanentAddress,
        permanentAddressBn = permanentAddressBn,
        presentAddress = presentAddress,
        presentAddressBn = presentAddressBn,
        tempRegistrationId = tempRegistrationId
    )
  }

  override fun toJson(writer: JsonWriter, value_: SelfRegistrationRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties are still passed to the value adapters; whether their keys then appear with
    // null or are dropped depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("father_name")
    nullableStringAdapter.toJson(writer, value_.fatherName)
    writer.name("father_name_bn")
    nullableStringAdapter.toJson(writer, value_.fatherNameBn)
    writer.name("first_name")
    nullableStringAdapter.toJson(writer, value_.firstName)
    writer.name("first_name_bn")
    nullableStringAdapter.toJson(writer, value_.firstNameBn)
    writer.name("gender")
    nullableIntAdapter.toJson(writer, value_.gender)
    writer.name("mother_name")
    nullableStringAdapter.toJson(writer, value_.motherName)
    writer.name("mother_name_bn")
    nullableStringAdapter.toJson(writer, value_.motherNameBn)
    writer.name("occupation")
    nullableStringAdapter.toJson(writer, value_.occupation)
    writer.name("permanent_address")
    nullableStringAdapter.toJson(writer, value_.permanentAddress)
    writer.name("permanent_address_bn")
    nullableStringAdapter.toJson(writer, value_.permanentAddressBn)
    writer.name("present_address")
    nullableStringAdapter.toJson(writer, value_.presentAddress)
    writer.name("present_address_bn")
    nullableStringAdapter.toJson(writer, value_.presentAddressBn)
    writer.name("temp_registration_id")
    nullableIntAdapter.toJson(writer, value_.tempRegistrationId)
    writer.endObject()
  }

  /**
   * The 45 only presizes the builder; the resulting text is fixed.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("SelfRegistrationRequest").append(')') }
}
