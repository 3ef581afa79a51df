/*
 * Holds bank accounts; isLinked defaults to false but may also be null.
 */
package bd.com.upay.agent.models.balancetransfer

import bd.com.upay.agent.models.addmoney.BankAccountNumber

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class BankAccountList(
    val accounts: List<BankAccountNumber>,
    val isLinked : Boolean?= false
)
