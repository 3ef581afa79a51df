/*
 * Callback receiving a ShareReport for a share-or-download click.
 */
package bd.com.upay.agent.util

import bd.com.upay.agent.models.report.ShareReport

interface DialogActionListener {
    fun onShareOrDownloadClick(shareReport: ShareReport)
}
