/*
 * Converts Data to and from JSON, delegating otp and wallet to adapters fetched from Moshi at
 * construction. Reading makes one pass over the keys and keeps the last value seen for each. Only
 * after the object closes does it check that both were present. Writing emits both keys in a fixed
 * order.
 */
package bd.com.upay.agent.dagger.modules.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * selectName returns the position in this list, so 0 is otp and 1 is wallet; reordering the
     * list changes which branch handles which key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("otp", "wallet")
    private val otpAdapter: JsonAdapter<Otp> = moshi.adapter(Otp::class.java, emptySet(), "otp")
    private val walletAdapter: JsonAdapter<Wallet> = moshi.adapter(Wallet::class.java, emptySet(), "wallet")

    override fun fromJson(reader: JsonReader): Data {
        var otp: Otp? = null
        var wallet: Wallet? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra fields never
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    otp = this.otpAdapter.fromJson(reader)
                    if (otp == null) {
                        // An explicit JSON null for otp fails here instead of being treated as
                        // absent.
                        throw Util.unexpectedNull("otp", "otp", reader)
                    }
                }
                1 -> {
                    wallet = this.walletAdapter.fromJson(reader)
                    if (wallet == null) {
                        throw Util.unexpectedNull("wallet", "wallet", reader)
                    }
                }
            }
        }
        reader.endObject()

        // Checked after endObject so the whole object is consumed first; if both keys are missing,
        // otp is the one reported.
        if (otp == null) {
            throw Util.missingProperty("otp", "otp", reader)
        }

        if (wallet == null) {
            throw Util.missingProperty("wallet", "wallet", reader)
        }

        return Data(otp, wallet)
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        value?.let { data ->

            writer.apply {
                beginObject()

                name("otp")
                this@DataJsonAdapter.otpAdapter.toJson(writer, data.otp)

                name("wallet")
                this@DataJsonAdapter.walletAdapter.toJson(writer, data.wallet)

                endObject()
            }

        } ?: throw NullPointerException(
            "value was null! Wrap in .nullSafe() to write nullable values."
        )
    }

    override fun toString(): String {
        // 26 is the exact length: 21 for the prefix, 4 for Data and 1 for the closing parenthesis.
        return StringBuilder(26)
            .append("GeneratedJsonAdapter(")
            .append("Data").append(')').toString()
    }
}
