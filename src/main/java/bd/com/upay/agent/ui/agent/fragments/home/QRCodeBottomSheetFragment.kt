/*
 * Shows the agent's QR code in a bottom sheet, with a button to download the image and one to
 * share its link. The URL is read from the HomeViewModel shared with the host activity, so the
 * sheet reflects whatever that activity last loaded. Each button does nothing while the URL is
 * null or blank; otherwise it acts and then calls confirm() on the optional listener.
 */
package bd.com.upay.agent.ui.agent.fragments.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentBottomSheetQrCodeBinding
import bd.com.upay.agent.ui.agent.fragments.home.interfaces.PopUpClickListener
import bd.com.upay.agent.util.downloadImage
import bd.com.upay.agent.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The agent's QR code (agent.qr_code of the cached agent data) with download and share.
 */
@AndroidEntryPoint
class QRCodeBottomSheetFragment :
    Hilt_QRCodeBottomSheetFragment<FragmentBottomSheetQrCodeBinding>(R.layout.fragment_bottom_sheet_qr_code) {

    @Inject
    lateinit var repository: HomeRepository

    /**
     * activityViewModels gives this sheet the same HomeViewModel instance as the host activity and
     * its other fragments.
     */
    private val viewModel: HomeViewModel by activityViewModels()

    private var listener: PopUpClickListener? = null

    fun addCallbackListener(listener: PopUpClickListener) {
        this.listener = listener
    }

    /**
     * Any missing link in the chain, such as agent data not yet loaded or no agentInfo, yields
     * null, and the buttons treat that as nothing to do.
     */
    private val qrCodeUrl: String?
        get() = viewModel.agentData.value?.data?.agentInfo?.agent?.qrCode

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        mBinding.btnDownloadQr.setSafeOnClickListener {
            val url = qrCodeUrl
            if (!url.isNullOrBlank()) {
                requireActivity().downloadImage(url, "agent_qr_code.png")
                listener?.confirm()
            }
        }

        mBinding.btnShareQr.setSafeOnClickListener {
            val url = qrCodeUrl
            if (!url.isNullOrBlank()) {
                // Sends the URL as plain text rather than the image itself.
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, url)
                }
                startActivity(Intent.createChooser(intent, getString(R.string.share_qr_code)))
                listener?.confirm()
            }
        }
    }
}
