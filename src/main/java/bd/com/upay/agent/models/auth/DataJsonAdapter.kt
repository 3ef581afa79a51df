/*
 * Converts a Data value to and from a JSON object with the keys "otp" and "wallet", passing each
 * nested value to the Otp or Wallet adapter that Moshi supplies. Reading fills two nullable locals
 * in any key order and builds Data only after the object closes, so both keys must be present and
 * non-null. Writing always emits both keys, "otp" first.
 */
package bd.com.upay.agent.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * Each name's position here is the branch number matched in fromJson: 0 for "otp", 1 for
     * "wallet".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("otp", "wallet")

    private val otpAdapter: JsonAdapter<Otp> = moshi.adapter<Otp>(Otp::class.java, emptySet(), "otp")

    private val walletAdapter: JsonAdapter<Wallet> = moshi.adapter<Wallet>(Wallet::class.java,
            emptySet(), "wallet")

    override fun fromJson(reader: JsonReader): Data {
        var otp: Otp? = null
        var wallet: Wallet? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a known key fails at once instead of counting as absent.
                0 -> otp = otpAdapter.fromJson(reader) ?: throw Util.unexpectedNull("otp", "otp",
                        reader)
                1 -> wallet = walletAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wallet",
                        "wallet", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A repeated key keeps its last value; a key that never appeared is reported here.
        return Data(
                otp = otp ?: throw Util.missingProperty("otp", "otp", reader),
                wallet = wallet ?: throw Util.missingProperty("wallet", "wallet", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("otp")
        otpAdapter.toJson(writer, value_.otp)
        writer.name("wallet")
        walletAdapter.toJson(writer, value_.wallet)
        writer.endObject()
    }

    /**
     * The capacity 26 is the exact length of "GeneratedJsonAdapter(Data)": 21 + 4 + 1 characters.
     */
    override fun toString(): String = buildString(26) {
            append("GeneratedJsonAdapter(").append("Data").append(')')
        }
}
