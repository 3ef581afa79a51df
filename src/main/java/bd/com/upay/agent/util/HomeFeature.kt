/*
 * Home screen feature identifiers; the constant names mix two casing styles.
 */
package bd.com.upay.agent.util

enum class HomeFeature {
    Default, CashIn, BillPayment, B2BRequest, B2BTransfer, AddMoney, CustomerRegistration, SeeAllHistory, QrCode, Notification, CASH_COLLECTION, CARD_APPLICATION, CARD_LOAD, KYC_UPDATE, TICKETING,
    BALANCE_TRANSFER
}
