/*
 * Dialog that cannot be cancelled, and whose empty back handler ignores back presses.
 */
package bd.com.upay.agent.ui.custom

import android.app.Dialog
import android.content.Context

class CustomDialog(context: Context?, style: Int) : Dialog(context!!, style) {
    override fun onBackPressed() {}

    init {
        setCancelable(false)
    }
}
