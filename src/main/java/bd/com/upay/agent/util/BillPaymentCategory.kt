/*
 * Maps bill payment categories to lowercase string values, and OTHER_SERVICES carries the singular
 * "other_service".
 */
package bd.com.upay.agent.util

enum class BillPaymentCategory(val value: String){

    Default(""),
    DMP("dmp"),
    IVAC("ivac"),
    CreditCard("credit_card"),
    Water("water"),
    Electricity("electricity"),
    GAS("gas"),
    Education("education"),
    GOVT_PAYMENT("govt_payment"),
    Vehicle("vehicle"),
    OTHER_SERVICES("other_service"),
    CABLE_TV("cable_tv")


}
