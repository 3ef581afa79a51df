/*
 * Shows a list of notification Result entries as rows in a RecyclerView, each built from
 * list_item_notification. onCreateViewHolder inflates the row, and NotificationHolder looks up its
 * five views once. onBindViewHolder then picks an icon from the entry's notificationType,
 * transactionType and other fields, and fills in the phone, amount, date and title text. The list
 * is taken at construction and only read, so the row count follows its size.
 */
package bd.com.upay.agent.ui.agent.fragments.notification.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.agent.R
import bd.com.upay.agent.models.notification.Result
import bd.com.upay.agent.util.getFormattedDateTimeString
import bd.com.upay.agent.util.getBdFormatCurrency

class NotificationAdapter(notificationLists: List<Result>) :
    RecyclerView.Adapter<NotificationAdapter.NotificationHolder>() {

    /**
     * The adapter holds the caller's list reference as given, and nothing here replaces it, so
     * later changes show only after the adapter is notified from outside.
     */
    private var notificationList: List<Result> = notificationLists

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_notification, parent, false)
        return NotificationHolder(itemView)
    }

    /**
     * Returning the position makes every row its own view type, so a recycled holder is reused
     * only for the row at the same position; onCreateViewHolder ignores the type and always
     * inflates the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: NotificationHolder, position: Int) {
        val notificationType = notificationList[position].notificationType
        val transactionType = notificationList[position].transactionType
        val other = notificationList[position].other
        // This default icon is kept when no branch below matches, for example type 11 with a
        // transactionType other than 1 or 2, or type 7 whose other field is neither "IVAC" nor
        // "TRAFFIC FINE".
        var image = R.drawable.ic_icon_agent_payment

        // Icon depends on notification type, and for some types on transaction type or the "other" field
        if (notificationType == 3) {
            image = R.drawable.ic_icon_agent_cash_in
        }else if(notificationType == 11 && transactionType == 1) {
            image = R.drawable.ic_icon_agent_e_money_transfer
        }else if(notificationType == 11 && transactionType == 2) {
            image = R.drawable.ic_e_money_received
        }else if(notificationType == 4) {
            image = R.drawable.ic_user_cashout
        }else if(notificationType == 6) {
            image = R.drawable.ic_icon_agent_bill_payment
        }else if(notificationType == 31) {
            image = R.drawable.ic_cash_collection_small
        }else if(notificationType == 12) {
            image = R.drawable.ic_icon_agent_request
        }else if(notificationType == 2) {
            image = R.drawable.ic_icon_agent_b_2_b_send
        }else if(notificationType == 19) {
            image = R.drawable.ic_icon_agent_commission
        }else if(notificationType == 7 && other == I_VAC_PAYMENT) {
            image = R.drawable.ic_ivac
        }else if(notificationType == 7 && other == TRAFFIC_FINE) {
            image = R.drawable.ic_agent_traffic_fine
        }else if(notificationType == 35) {
            image = R.drawable.ic_prepaid_application_fee_small
        }else if(notificationType == 36) {
            image = R.drawable.ic_card_load_small
        }

        holder.notificationIcon.setImageResource(image)
        // The other field is both the text shown as the phone number and the value checked above
        // to pick the type 7 icons.
        holder.mobileNno.text = notificationList[position].other
        holder.amount.text = getBdFormatCurrency(notificationList[position].moneyAmount)
        // createdAt is shown with a 12-hour clock and AM/PM marker, followed by day, short month
        // name and year.
        holder.date.text = getFormattedDateTimeString(notificationList[position].createdAt,"hh:mm a, dd MMM yyyy")
        holder.transactionName.text = notificationList[position].title
    }

    /**
     * Each row view is found once when the holder is created, so binding only sets values; a cast
     * throws if the layout has no view with that id.
     */
    class NotificationHolder(view: View) : RecyclerView.ViewHolder(view) {
        var mobileNno: TextView = view.findViewById(R.id.mobile_no) as TextView
        var transactionName: TextView = view.findViewById(R.id.money_type_text_view) as TextView
        var amount: TextView = view.findViewById(R.id.amount_text_view) as TextView
        var date: TextView = view.findViewById(R.id.date_text_view) as TextView
        var notificationIcon: ImageView = view.findViewById(R.id.notification_type_image_view) as ImageView
    }

    override fun getItemCount(): Int {
        return notificationList.size
    }

    companion object {

        /**
         * These values are compared against the other field, and only for notification type 7.
         */
        const val I_VAC_PAYMENT = "IVAC"
        const val TRAFFIC_FINE = "TRAFFIC FINE"

    }
}
