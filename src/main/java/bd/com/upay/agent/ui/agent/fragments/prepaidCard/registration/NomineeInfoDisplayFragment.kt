package bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.NomineeInfoDisplayFragmentBinding
import bd.com.upay.agent.models.common.TitleValue
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.ui.agent.fragments.generics.GenericAdapter
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import javax.inject.Inject

@AndroidEntryPoint
class NomineeInfoDisplayFragment :
    Hilt_NomineeInfoDisplayFragment<NomineeInfoDisplayFragmentBinding>(R.layout.nominee_info_display_fragment) {

    /**
     * Shared with the other registration screens in the host activity, which supply the nominee
     * NID, birth date and NID details shown here.
     */
    val viewModel: PrepaidCardViewModel by activityViewModels()
    @Inject
    lateinit var preferences: PreferenceStorage
    override fun hasToolbar(): Boolean {
        return true
    }


    override fun getToolbarId(): Int {
        return R.id.toolbar
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        this.setupToolbar(requireActivity())
        // Applies runtime string replacements to the views under topContainer.
        Reword.reword(mBinding.topContainer)
        // The list is rebuilt from scratch on every view creation so returning to this screen
        // never duplicates rows; because the view model is activity-scoped, the list outlives this
        // fragment.
        viewModel.nomineeInfo.value = arrayListOf()
        viewModel.nomineeInfo.value?.add(
            TitleValue(
                getHostActivity()?.resources?.getString(R.string.nominee_nid_number),
                viewModel.nomineeNID.value
            )
        )

        viewModel.nomineeInfo.value?.add(
            TitleValue(
                getHostActivity()?.resources?.getString(
                    R.string.date_of_birth
                ),
                viewModel.nomineeDateOfBirth.value
            )
        )

        // Requires nomineeNidInformation to be set before this screen opens; a null value throws
        // here.
        viewModel.nomineeInfo.value?.add(
            TitleValue(
                getHostActivity()?.resources?.getString(R.string.txt_name),
                viewModel.nomineeNidInformation.value!!.name
            )
        )

        // The adapter holds the same list instance stored in nomineeInfo, so it must be filled
        // before this point.
        val adapter = GenericAdapter(getHostActivity()!!, viewModel.nomineeInfo.value!!)
        mBinding.rcvNomineeInfo.adapter = adapter

        mBinding.buttonProceed.setSafeOnClickListener {
            navigate(NomineeInfoDisplayFragmentDirections.navigateToDeliveryAddressFragment())
        }
    }


}
