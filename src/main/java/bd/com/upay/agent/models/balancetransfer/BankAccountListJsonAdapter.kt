/*
 * Reads and writes BankAccountList, where accounts is required and isLinked has a Kotlin default.
 * fromJson records in a bitmask whether the isLinked key appeared. If it did, the plain
 * constructor runs; otherwise a reflective default-argument constructor is called so the default
 * false applies. That constructor is looked up once and kept in a volatile field for later calls.
 */
package bd.com.upay.agent.models.balancetransfer

import bd.com.upay.agent.models.addmoney.BankAccountNumber

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class BankAccountListJsonAdapter(moshi: Moshi) : JsonAdapter<BankAccountList>() {
  private val options: JsonReader.Options = JsonReader.Options.of("accounts", "isLinked")

  private val accountsAdapter: JsonAdapter<List<BankAccountNumber>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BankAccountNumber::class.java),
      emptySet(), "accounts")

  private val isLinkedAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isLinked")

  @Volatile
  private var constructorRef: Constructor<BankAccountList>? = null

  override fun fromJson(reader: JsonReader): BankAccountList {
    var accounts: List<BankAccountNumber>? = null
    var isLinked: Boolean? = null
    // Every bit starts set, meaning "use the default"; bit 1 (value 2) stands for isLinked.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> accounts = accountsAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("accounts", "accounts", reader)
        1 -> {
          isLinked = isLinkedAdapter.fromJson(reader)
          // Clearing bit 1 marks isLinked as supplied even for a JSON null. So {"isLinked":null}
          // yields null while an absent key yields false. -1 and the inverse of 2 gives -3.
          mask0 = mask0 and (2.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -3 means every defaulted parameter was given, so no reflection is needed.
    if (mask0 == -3) {
      @Suppress("UNCHECKED_CAST")
      return BankAccountList(
          accounts = accounts ?: throw Util.missingProperty("accounts", "accounts", reader),
          isLinked = isLinked
      )
    }
    @Suppress("UNCHECKED_CAST")
    var constructorRefLocal = this.constructorRef
    if (constructorRefLocal == null) {
      constructorRefLocal =
          BankAccountList::class.java.getDeclaredConstructor(List::class.java, Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)!!
      this.constructorRef = constructorRefLocal
    }
    // Kotlin's default-argument constructor takes the arguments, the mask and a marker slot passed
    // as null. A set mask bit makes it ignore the passed isLinked and use false.
    return constructorRefLocal.newInstance(
        accounts ?: throw Util.missingProperty("accounts", "accounts", reader),
        isLinked,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: BankAccountList?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accounts")
    accountsAdapter.toJson(writer, value_.accounts)
    writer.name("isLinked")
    isLinkedAdapter.toJson(writer, value_.isLinked)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("BankAccountList").append(')') }
}
