/*
 * Reads and writes AddMoneyRequestFromAccount as a flat JSON object of six snake_case string keys.
 * fromJson matches each key against a fixed option table and fills local slots before building the
 * object. toJson writes the same keys in table order through one shared nullable string adapter.
 */
package bd.com.upay.agent.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AddMoneyRequestFromAccountJsonAdapter(moshi: Moshi) :
  JsonAdapter<AddMoneyRequestFromAccount>() {
  /**
   * Capacity 48 is the exact text length: 21 prefix characters, 26 for the class name and one
   * parenthesis.
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("AddMoneyRequestFromAccount").append(')') }


  /**
   * selectName returns a position in this list, so the when branches in fromJson rely on this
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("tms_casa_id", "to_wallet",
      "amount", "reference", "pin_number", "device_uuid")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tmsCasaId")

  /**
   * An absent key leaves its property null, and a repeated key keeps its last value.
   */
  public override fun fromJson(reader: JsonReader): AddMoneyRequestFromAccount {
    var tmsCasaId: String? = null
    var toWallet: String? = null
    var amount: String? = null
    var reference: String? = null
    var pinNumber: String? = null
    var deviceUuid: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> tmsCasaId = nullableStringAdapter.fromJson(reader)
        1 -> toWallet = nullableStringAdapter.fromJson(reader)
        2 -> amount = nullableStringAdapter.fromJson(reader)
        3 -> reference = nullableStringAdapter.fromJson(reader)
        4 -> pinNumber = nullableStringAdapter.fromJson(reader)
        5 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName does not consume an unmatched name, so the name and its whole value, nested
          // or not, are both skipped.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AddMoneyRequestFromAccount(
        tmsCasaId = tmsCasaId,
        toWallet = toWallet,
        amount = amount,
        reference = reference,
        pinNumber = pinNumber,
        deviceUuid = deviceUuid
    )
  }

  /**
   * Calling nullSafe() on this adapter gives one that writes JSON null instead of throwing.
   */
  public override fun toJson(writer: JsonWriter, value_: AddMoneyRequestFromAccount?): Unit {
    if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")}
    writer.beginObject()
    writer.name("tms_casa_id")
    nullableStringAdapter.toJson(writer, value_.tmsCasaId)
    writer.name("to_wallet")
    nullableStringAdapter.toJson(writer, value_.toWallet)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("reference")
    nullableStringAdapter.toJson(writer, value_.reference)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.endObject()
  }
}
