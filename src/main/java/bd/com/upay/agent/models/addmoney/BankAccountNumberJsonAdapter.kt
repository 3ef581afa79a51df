/*
 * Converts BankAccountNumber to and from JSON using fifteen keys, three of them booleans and the
 * rest strings. fromJson walks the object once, using the option table to route each key's value
 * into a local slot through the matching string or boolean adapter. It builds the record only
 * after endObject. toJson writes all fifteen keys in the same order. Both adapters are created
 * once per instance from the supplied Moshi and shared by every call.
 */
package bd.com.upay.agent.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class BankAccountNumberJsonAdapter(moshi: Moshi) : JsonAdapter<BankAccountNumber>() {
  /**
   * Capacity 39 matches the output length exactly: 21 prefix characters, 17 for the class name and
   * one parenthesis.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("BankAccountNumber").append(')') }


  /**
   * Indices run 0 to 14 in this order, and fromJson's branches depend on them. For example,
   * is_active is 9, so moving a key shifts every later branch onto the wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("account_name", "account_number",
      "account_type", "created_at", "DOB", "document_number", "document_type", "icon", "id",
      "is_active", "is_delete", "mobile_number", "account_pattern", "is_account_removable",
      "updated_at")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accountName")

  /**
   * The boxed Boolean type is requested so a JSON null reads as null; Moshi's primitive boolean
   * adapter would throw on it.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

  /**
   * Nothing is required: missing keys stay null and a repeated key keeps the last value. A string
   * where a boolean is expected makes the boolean adapter throw a JsonDataException.
   */
  public override fun fromJson(reader: JsonReader): BankAccountNumber {
    var accountName: String? = null
    var accountNumber: String? = null
    var accountType: String? = null
    var createdAt: String? = null
    var dOB: String? = null
    var documentNumber: String? = null
    var documentType: String? = null
    var icon: String? = null
    var id: String? = null
    var isActive: Boolean? = null
    var isDelete: Boolean? = null
    var mobileNumber: String? = null
    var accountPattern: String? = null
    var isAccountRemovable: Boolean? = null
    var updatedAt: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> accountName = nullableStringAdapter.fromJson(reader)
        1 -> accountNumber = nullableStringAdapter.fromJson(reader)
        2 -> accountType = nullableStringAdapter.fromJson(reader)
        3 -> createdAt = nullableStringAdapter.fromJson(reader)
        4 -> dOB = nullableStringAdapter.fromJson(reader)
        5 -> documentNumber = nullableStringAdapter.fromJson(reader)
        6 -> documentType = nullableStringAdapter.fromJson(reader)
        7 -> icon = nullableStringAdapter.fromJson(reader)
        8 -> id = nullableStringAdapter.fromJson(reader)
        9 -> isActive = nullableBooleanAdapter.fromJson(reader)
        10 -> isDelete = nullableBooleanAdapter.fromJson(reader)
        11 -> mobileNumber = nullableStringAdapter.fromJson(reader)
        12 -> accountPattern = nullableStringAdapter.fromJson(reader)
        13 -> isAccountRemovable = nullableBooleanAdapter.fromJson(reader)
        14 -> updatedAt = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched name unconsumed, so both the name and its value,
          // including any nested object or array, are skipped to keep the reader aligned.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BankAccountNumber(
        accountName = accountName,
        accountNumber = accountNumber,
        accountType = accountType,
        createdAt = createdAt,
        dOB = dOB,
        documentNumber = documentNumber,
        documentType = documentType,
        icon = icon,
        id = id,
        isActive = isActive,
        isDelete = isDelete,
        mobileNumber = mobileNumber,
        accountPattern = accountPattern,
        isAccountRemovable = isAccountRemovable,
        updatedAt = updatedAt
    )
  }

  /**
   * A null record throws. A null property still goes through its adapter, and unless the writer
   * serializes nulls, Moshi's writer drops that key along with the null.
   */
  public override fun toJson(writer: JsonWriter, value_: BankAccountNumber?): Unit {
    if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")}
    writer.beginObject()
    writer.name("account_name")
    nullableStringAdapter.toJson(writer, value_.accountName)
    writer.name("account_number")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("account_type")
    nullableStringAdapter.toJson(writer, value_.accountType)
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("DOB")
    nullableStringAdapter.toJson(writer, value_.dOB)
    writer.name("document_number")
    nullableStringAdapter.toJson(writer, value_.documentNumber)
    writer.name("document_type")
    nullableStringAdapter.toJson(writer, value_.documentType)
    writer.name("icon")
    nullableStringAdapter.toJson(writer, value_.icon)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("is_active")
    nullableBooleanAdapter.toJson(writer, value_.isActive)
    writer.name("is_delete")
    nullableBooleanAdapter.toJson(writer, value_.isDelete)
    writer.name("mobile_number")
    nullableStringAdapter.toJson(writer, value_.mobileNumber)
    writer.name("account_pattern")
    nullableStringAdapter.toJson(writer, value_.accountPattern)
    writer.name("is_account_removable")
    nullableBooleanAdapter.toJson(writer, value_.isAccountRemovable)
    writer.name("updated_at")
    nullableStringAdapter.toJson(writer, value_.updatedAt)
    writer.endObject()
  }
}
