/*
 * Shows payment services as rows with a title, a full label, an icon and a divider, and forwards
 * row taps to an optional PaymentClickListener. Rows are read from orgList. searchList swaps in a
 * new list and redraws every row. The icon comes from a drawable resource when one is set,
 * otherwise from a logo address loaded as an image.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.agent.R
import bd.com.upay.agent.models.common.PsrService
import bd.com.upay.agent.ui.agent.fragments.payment.interfaces.PaymentClickListener
import bd.com.upay.agent.util.HTTP
import bd.com.upay.agent.util.loadImageUrl
import timber.log.Timber

class PaymentAdapter(
    private var orgList: ArrayList<PsrService>,
    private val listener: PaymentClickListener?,

    ) :
    RecyclerView.Adapter<PaymentAdapter.BillHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillHolder {
        return BillHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.list_item_payment, parent, false)
        )
    }

    override fun onBindViewHolder(holder: BillHolder, position: Int) {
        // Hides the divider under the final row only. For example, with 5 services only position 4
        // has no divider.
        if (position == itemCount - 1) {
            holder.viewDivider.visibility = View.GONE
        } else {
            holder.viewDivider.visibility = View.VISIBLE
        }

        val org = orgList[position]
        holder.name.text = org.parentTitle
        holder.titleFullName.text = org.label

        // A non-zero icon is used as a drawable resource id. Otherwise logo must be non-null. A
        // logo starting with String.HTTP is loaded as given, and any other logo is appended to the
        // fixed base address.
        if (org.icon != 0) {
            holder.icon.setImageResource(org.icon!!)
        } else {
            Timber.e("icon ${org.logo}")
            holder.icon.loadImageUrl(if (org.logo!!.startsWith(String.HTTP)) org.logo else "https://api.agent-wallet.example/" + org.logo)
        }

        // The safe call means taps do nothing when no listener was passed.
        holder.itemView.setOnClickListener {
            listener?.onClickOrg(org)
        }
    }

    override fun getItemCount(): Int {
        return orgList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun searchList(billPaymentList: List<PsrService>) {
        // The argument is cast, not copied, so it must really be an ArrayList and the adapter then
        // shares it with the caller.
        orgList = billPaymentList as ArrayList<PsrService>
        notifyDataSetChanged()
    }

    /**
     * Looks up the four views once per holder, so binding only sets their contents.
     */
    class BillHolder(view: View) : RecyclerView.ViewHolder(view) {
        var name: TextView = itemView.findViewById(R.id.title_name)
        var titleFullName: TextView = itemView.findViewById(R.id.title_full_name)
        var icon: AppCompatImageView = itemView.findViewById(R.id.icon)
        var viewDivider: View = itemView.findViewById(R.id.view_divider)
    }

}
