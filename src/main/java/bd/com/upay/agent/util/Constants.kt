/*
 * Shared paging limit, date pattern and type keys, plus a mutable global default historyRequest.
 */
package bd.com.upay.agent.util

import bd.com.upay.agent.models.history.HistoryRequest

const val LIMIT = 20

const val ISO_DATE_FORMAT = "yyyy-MM-dd"

var historyRequest = HistoryRequest(LIMIT, "all", "", "success")

const val PAYMENT = "payment"

const val TICKETING = "ticketing"
