/*
 * Integer-coded steps, from checking bill info through PIN entry and payment to closing the sheet.
 */
package bd.com.upay.agent.util

enum class LankaBanglaEvent(val value: Int) {
    Default(0),
    CheckBillInfo(1),
    MoveToSheet(2),
    EnablePin(3),
    PayBill(4),
    CloseTheSheet(5)
}
