/*
 * Converts Result to and from a JSON object, passing each field's value to a Moshi adapter that is
 * looked up once in the constructor. Reading stores fields in local nullable variables in whatever
 * order the keys arrive. It builds Result only after the closing brace, so a missing key is
 * detected at the end. Writing emits the keys in a fixed order. The order of names in options must
 * match the indices in fromJson's when branches.
 */
package bd.com.upay.agent.models.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for adapting [Result] to/from JSON.
 */
class ResultJsonAdapter(moshi: Moshi) : JsonAdapter<Result>() {
  /**
   * The position of each name is the value selectName returns, so reordering this list without
   * renumbering fromJson's branches would put values in the wrong fields. For example,
   * "message_sent" is at index 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("created_at", "id", "message",
      "message_sent", "money_amount", "money_type", "notification_type", "other", "other_type",
      "timestamp", "title", "transaction_id", "transaction_success", "transaction_type")

  /**
   * One nullable string adapter is shared by all seven string fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "createdAt")

  /**
   * The primitive Boolean adapter is shared by message_sent and transaction_success. fromJson
   * rejects a JSON null for either of them.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "messageSent")

  /**
   * The boxed Int type lets a JSON null pass through as null for money_type, notification_type,
   * other_type and transaction_type.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "moneyType")

  /**
   * Boxed Double, so a null timestamp is kept as null.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "timestamp")

  override fun fromJson(reader: JsonReader): Result {
    var createdAt: String? = null
    var id: String? = null
    var message: String? = null
    // The booleans start as null rather than false, so after the loop an absent key can be told
    // apart from an explicit false.
    var messageSent: Boolean? = null
    var moneyAmount: String? = null
    var moneyType: Int? = null
    var notificationType: Int? = null
    var other: String? = null
    var otherType: Int? = null
    var timestamp: Double? = null
    var title: String? = null
    var transactionId: String? = null
    var transactionSuccess: Boolean? = null
    var transactionType: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> createdAt = nullableStringAdapter.fromJson(reader)
        1 -> id = nullableStringAdapter.fromJson(reader)
        2 -> message = nullableStringAdapter.fromJson(reader)
        // An explicit JSON null here throws at once, before the missing-property check runs.
        3 -> messageSent = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageSent", "message_sent", reader)
        4 -> moneyAmount = nullableStringAdapter.fromJson(reader)
        5 -> moneyType = nullableIntAdapter.fromJson(reader)
        6 -> notificationType = nullableIntAdapter.fromJson(reader)
        7 -> other = nullableStringAdapter.fromJson(reader)
        8 -> otherType = nullableIntAdapter.fromJson(reader)
        9 -> timestamp = nullableDoubleAdapter.fromJson(reader)
        10 -> title = nullableStringAdapter.fromJson(reader)
        11 -> transactionId = nullableStringAdapter.fromJson(reader)
        12 -> transactionSuccess = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactionSuccess", "transaction_success", reader)
        13 -> transactionType = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, so the reader is left positioned after this object.
    reader.endObject()

    // Unset nullable fields simply become null. Only the two booleans throw if their key never
    // appeared; for example, {"id":"1","message_sent":true} fails on transaction_success.
    val result = Result(
        createdAt = createdAt,
        id = id,
        message = message,
        messageSent = messageSent ?: throw Util.missingProperty("messageSent", "message_sent", reader),
        moneyAmount = moneyAmount,
        moneyType = moneyType,
        notificationType = notificationType,
        other = other,
        otherType = otherType,
        timestamp = timestamp,
        title = title,
        transactionId = transactionId,
        transactionSuccess = transactionSuccess ?: throw Util.missingProperty("transactionSuccess",
            "transaction_success", reader),
        transactionType = transactionType
    )

    return result
  }

  /**
   * A null Result is refused; callers that need null output must wrap this adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: Result?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as options. A null value is dropped together with its
    // name unless the writer has serializeNulls enabled.
    writer.beginObject()
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("message_sent")
    booleanAdapter.toJson(writer, value_.messageSent)
    writer.name("money_amount")
    nullableStringAdapter.toJson(writer, value_.moneyAmount)
    writer.name("money_type")
    nullableIntAdapter.toJson(writer, value_.moneyType)
    writer.name("notification_type")
    nullableIntAdapter.toJson(writer, value_.notificationType)
    writer.name("other")
    nullableStringAdapter.toJson(writer, value_.other)
    writer.name("other_type")
    nullableIntAdapter.toJson(writer, value_.otherType)
    writer.name("timestamp")
    nullableDoubleAdapter.toJson(writer, value_.timestamp)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("transaction_id")
    nullableStringAdapter.toJson(writer, value_.transactionId)
    writer.name("transaction_success")
    booleanAdapter.toJson(writer, value_.transactionSuccess)
    writer.name("transaction_type")
    nullableIntAdapter.toJson(writer, value_.transactionType)
    writer.endObject()
  }

  /**
   * The buffer capacity of 28 exactly fits the finished label.
   */
  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Result").append(')')
  }
}
