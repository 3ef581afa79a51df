/*
 * Converts PorchaResponseData to and from JSON with Moshi's streaming reader and writer. fromJson
 * walks the object once and matches each key against options by position. It routes each value to
 * one of three shared adapters, then builds the data class after endObject. Required keys are
 * checked twice: an explicit null fails while reading, and an absent key fails when the object is
 * built. toJson writes all fourteen keys in a fixed order.
 */
package bd.com.upay.agent.models.billpayment.porcha

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PorchaResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PorchaResponseData>() {
  /**
   * selectName returns the position of the matched name in this list, so this order must match the
   * when branches in fromJson. A key that is not listed gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "total_amount",
      "applicant_mobile", "applicant_name", "appllication_type", "district_bbs_code",
      "division_bbs_code", "khatian_number", "office_name", "reference_id", "service_charge",
      "sheet_no", "status", "survey_type")

  /**
   * One adapter serves every nullable string property, and a JSON null yields null rather than an
   * error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amount")

  /**
   * Serves the three required strings. A JSON null comes back as null, and each call site turns
   * that into an exception.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "applicantName")

  /**
   * sheet_no accepts any JSON value. A string stays a String, a number such as 12 becomes the
   * Double 12.0, and arrays or objects become lists or maps.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "sheetNo")

  /**
   * Every local starts as null so that, after the loop, an absent key can be told apart from a
   * present one. If a key repeats, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): PorchaResponseData {
    var amount: String? = null
    var totalAmount: String? = null
    var applicantMobile: String? = null
    var applicantName: String? = null
    var applicationType: String? = null
    var districtBbsCode: String? = null
    var divisionBbsCode: String? = null
    var khatianNumber: String? = null
    var officeName: String? = null
    var referenceId: String? = null
    var serviceCharge: String? = null
    var sheetNo: Any? = null
    var status: String? = null
    var surveyType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = nullableStringAdapter.fromJson(reader)
        1 -> totalAmount = nullableStringAdapter.fromJson(reader)
        2 -> applicantMobile = nullableStringAdapter.fromJson(reader)
        // An explicit "applicant_name": null fails here with the JSON path, before the rest of the
        // object is read.
        3 -> applicantName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("applicantName",
            "applicant_name", reader)
        4 -> applicationType = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("applicationType", "appllication_type", reader)
        5 -> districtBbsCode = nullableStringAdapter.fromJson(reader)
        6 -> divisionBbsCode = nullableStringAdapter.fromJson(reader)
        7 -> khatianNumber = nullableStringAdapter.fromJson(reader)
        8 -> officeName = nullableStringAdapter.fromJson(reader)
        9 -> referenceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("referenceId",
            "reference_id", reader)
        10 -> serviceCharge = nullableStringAdapter.fromJson(reader)
        11 -> sheetNo = nullableAnyAdapter.fromJson(reader)
        12 -> status = nullableStringAdapter.fromJson(reader)
        13 -> surveyType = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent required keys are detected only here, after the whole object has been consumed. For
    // example, input with applicant_name and appllication_type but no reference_id throws
    // missingProperty for referenceId.
    return PorchaResponseData(
        amount = amount,
        totalAmount = totalAmount,
        applicantMobile = applicantMobile,
        applicantName = applicantName ?: throw Util.missingProperty("applicantName",
            "applicant_name", reader),
        applicationType = applicationType ?: throw Util.missingProperty("applicationType",
            "appllication_type", reader),
        districtBbsCode = districtBbsCode,
        divisionBbsCode = divisionBbsCode,
        khatianNumber = khatianNumber,
        officeName = officeName,
        referenceId = referenceId ?: throw Util.missingProperty("referenceId", "reference_id",
            reader),
        serviceCharge = serviceCharge,
        sheetNo = sheetNo,
        status = status,
        surveyType = surveyType
    )
  }

  /**
   * Writes keys in the same order as options. Nullable properties holding null go to the writer as
   * null values, which Moshi's JsonWriter drops unless serializeNulls is enabled.
   */
  override fun toJson(writer: JsonWriter, value_: PorchaResponseData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("total_amount")
    nullableStringAdapter.toJson(writer, value_.totalAmount)
    writer.name("applicant_mobile")
    nullableStringAdapter.toJson(writer, value_.applicantMobile)
    writer.name("applicant_name")
    stringAdapter.toJson(writer, value_.applicantName)
    writer.name("appllication_type")
    stringAdapter.toJson(writer, value_.applicationType)
    writer.name("district_bbs_code")
    nullableStringAdapter.toJson(writer, value_.districtBbsCode)
    writer.name("division_bbs_code")
    nullableStringAdapter.toJson(writer, value_.divisionBbsCode)
    writer.name("khatian_number")
    nullableStringAdapter.toJson(writer, value_.khatianNumber)
    writer.name("office_name")
    nullableStringAdapter.toJson(writer, value_.officeName)
    writer.name("reference_id")
    stringAdapter.toJson(writer, value_.referenceId)
    writer.name("service_charge")
    nullableStringAdapter.toJson(writer, value_.serviceCharge)
    writer.name("sheet_no")
    // sheetNo is written by its runtime type, so a value read in as the Double 12.0 is written
    // back as 12.0, not 12.
    nullableAnyAdapter.toJson(writer, value_.sheetNo)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("survey_type")
    nullableStringAdapter.toJson(writer, value_.surveyType)
    writer.endObject()
  }

  /**
   * The capacity 40 is the exact length of GeneratedJsonAdapter(PorchaResponseData): 21 + 18 + 1
   * characters.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("PorchaResponseData").append(')') }
}
