/*
 * Holds the details of one transaction report in a mutable data class. Most properties are
 * nullable but have non-null defaults, so a caller can set only the fields that one kind of
 * transaction needs.
 */
package bd.com.upay.agent.models.report

import bd.com.upay.agent.util.EMPTY

/**
 * As a data class, its equality, hashCode and copy use every constructor property, including both
 * maps. The default maps are LinkedHashMap, so their entries iterate in insertion order. message
 * is the one text field that cannot be null.
 */
data class ShareReport(
    var transactionType: String? = "",
    var type: String? = "",
    var transactionName: String? = "",
    var customerInfoOrBillInfo: String? = "",
    var unsubscriberId: String? = "",

    var totalAmount: String? = "",
    var icon: Int? = 0,
    var paymentIcon: Int? = 0,
    var billCategoryIcon: Int? = 0,
    var organizationIcon: String? = "",


    var transactionID: String? = "",
    var transactionDate: String? = "",
    var transactionAmount: String? = "",
    var transactionCharge: String? = "0",

    var serviceName: String? = "",
    var phoneNumber: String? = "",
    var receiverAccount: String? = "",
    var senderAccount: String? = "",
    var vehicleNo: String? = "",
    var caseSlipNo: String? = "",
    var receiverName: String? = "",
    var senderName: String? = "",

    var billMonth: String? = "",
    var billNumber: String? = "",
    var centerName: String? = "",
    var webFileNo: String? = "",
    var passportNo: String? = "",

    var organizationName: String? = "",

    var operator: String? = "",
    var prePostPaid: String? = "",
    var reference: String? = "",

    var fileName: String? = "",

    var isShare: Boolean? = false,

    var paymentInfo: Map<String, String> = LinkedHashMap(),

    var billInfo: Map<String, String> = LinkedHashMap(),
    var message: String = "",
    var iconUrl: String? = String.EMPTY,
    var organizationCategoryIcon: String? = String.EMPTY
)
