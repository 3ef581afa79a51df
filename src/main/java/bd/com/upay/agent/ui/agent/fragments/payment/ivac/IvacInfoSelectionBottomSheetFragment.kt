/*
 * A bottom sheet lets the agent pick either a visa center or an appointment type. Every choice is
 * written into an IvacViewModel shared with the host activity, so the calling screen reads the
 * results after the sheet closes. The title depends on showZoneOrAppointmentType. The center list
 * goes to IvacZoneAdapter together with the same view model. The walk-in path fills
 * appointmentOrDate and dismisses at once, while the date path runs openDate, then the date
 * listener, then updateLabel, which dismisses.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.ivac

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentIvacInfoSelectionBottomSheetBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.models.ivac.IVacCenter
import bd.com.upay.agent.ui.agent.fragments.payment.adapter.IvacZoneAdapter
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.IvacAppointType
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import timber.log.Timber

@AndroidEntryPoint
class IvacInfoSelectionBottomSheetFragment :
    Hilt_IvacInfoSelectionBottomSheetFragment<FragmentIvacInfoSelectionBottomSheetBinding>(R.layout.fragment_ivac_info_selection_bottom_sheet) {

    companion object {
        const val TAG = "IVacInfoSelectionBottomSheetFragment"
        const val WALK_IN = "WALK-IN"
    }

    fun newInstance(): IvacInfoSelectionBottomSheetFragment = IvacInfoSelectionBottomSheetFragment()

    /**
     * Scoped to the activity, so values set here outlive the sheet and reach the screen that
     * opened it.
     */
    val viewModel: IvacViewModel by activityViewModels()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Make the sheet's parent container transparent
        (view?.parent as View).setBackgroundColor(0)
    }

    /**
     * Starts at the current moment and is changed in place by the date listener, so a later
     * openDate starts from the last picked year and month and uses that date as its minimum.
     */
    private val myCalendar: Calendar? = Calendar.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Reword.reword(mBinding.container)
        mBinding.viewModel = viewModel

        mBinding.bottomSheetTitle.text =
            if (viewModel.showZoneOrAppointmentType.value != 1) {
                context?.resources?.getString(R.string.appointment_type)
            } else {
                context?.resources?.getString(R.string.visa_centers)
            }

        // Each center pairs a fixed numeric id with a localized name; list order, not id, sets the
        // display order.
        val ivacZones = listOf(
            IVacCenter(17, resources.getString(R.string.cumilla)),
            IVacCenter(18, resources.getString(R.string.noakhali)),
            IVacCenter(19, resources.getString(R.string.brahmanbaria)),
            IVacCenter(16, resources.getString(R.string.satkhira)),
            IVacCenter(15, resources.getString(R.string.bogura)),
            IVacCenter(14, resources.getString(R.string.thakugaon)),
            IVacCenter(13, resources.getString(R.string.dhaka_jfp)),
            IVacCenter(5, resources.getString(R.string.rajshahi)),
            IVacCenter(6, resources.getString(R.string.khulna)),
            IVacCenter(7, resources.getString(R.string.sylhet)),
            IVacCenter(8, resources.getString(R.string.chittagong)),
            IVacCenter(9, resources.getString(R.string.rangpur)),
            IVacCenter(10, resources.getString(R.string.mymensingh)),
            IVacCenter(11, resources.getString(R.string.barisal)),
            IVacCenter(12, resources.getString(R.string.jessore))
        )
         mBinding.rvIvacZone.adapter = IvacZoneAdapter(ivacZones, viewModel)

        mBinding.cross.setOnClickListener {
            closeTheSheet()
        }



        // Event codes map to types: 1 is walk-in, 2 is date, and any other value resets the
        // selection to Select.
        viewModel.onClickDateOrWalkInEvent.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                1 -> {
                    viewModel.selectedAppointTypeData.value = IvacAppointType.WalkIn
                }
                2 -> {
                    viewModel.selectedAppointTypeData.value = IvacAppointType.Date
                }
                else -> {
                    viewModel.selectedAppointTypeData.value = IvacAppointType.Select
                }
            }
        })

        // The walk-in choice copies appointType into appointmentOrDate and clears date so no
        // earlier picked date stays behind. It also seeds day from myCalendar so that openDate has
        // a non-null day.
        mBinding.tvWalkinCheckbox.setOnClickListener {
            viewModel.selectedAppointTypeData.value = IvacAppointType.WalkIn
            viewModel.appointmentOrDate.value = viewModel.appointType.value
            viewModel.day.value = myCalendar?.get(Calendar.DAY_OF_MONTH)
            viewModel.date.value = String.EMPTY

            dismiss()
        }
        mBinding.tvDateCheckbox.setOnClickListener {
            viewModel.selectedAppointTypeData.value = IvacAppointType.Date
        }
        mBinding.calenderIcon.setOnClickListener {
            openDate()
        }
        viewModel.closeTheSheetEvent.observe(viewLifecycleOwner, EventObserver {
            dismiss()
        })
    }


    fun closeTheSheet() {
        // An empty result resets to Select and exactly WALK_IN restores WalkIn; a formatted date
        // leaves the current type untouched.
        if (viewModel.appointmentOrDate.value.isNullOrEmpty()) viewModel.selectedAppointTypeData.value = IvacAppointType.Select
        else if (viewModel.appointmentOrDate.value == WALK_IN) { viewModel.selectedAppointTypeData.value = IvacAppointType.WalkIn }
        dismiss()
    }


    private fun openDate() {
        if (myCalendar != null) {


            val dialog = DatePickerDialog(requireActivity(),
                date,
                myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                viewModel.day.value!!
            )
            // Going one second back keeps the day of myCalendar's own instant selectable while
            // earlier days are blocked.
            dialog.datePicker.minDate = myCalendar.timeInMillis - 1000
            dialog.show()
        }
    }

    var date =
        DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            viewModel.day.value = dayOfMonth
            Timber.d("DATE IS $dayOfMonth")
            myCalendar?.set(Calendar.YEAR, year)
            // monthOfYear is zero-based, the same as Calendar.MONTH, so it is stored without
            // adjustment.
            myCalendar?.set(Calendar.MONTH, monthOfYear)
            // Reads back the dayOfMonth just stored in the view model, so both stay equal.
            myCalendar?.set(Calendar.DATE, viewModel.day.value!!)
            updateLabel()
        }

    private fun updateLabel() {
        // Locale.US keeps the digits ASCII whatever the app language; picking the 5th of the third
        // month yields a string ending in "-03-05".
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        if (myCalendar != null) {
            viewModel.date.value = sdf.format(myCalendar.time)
            // The same string goes into date and appointmentOrDate, so closeTheSheet later sees a
            // non-empty value that is not WALK_IN and keeps the Date type.
            viewModel.appointmentOrDate.value = sdf.format(myCalendar.time)
            dismiss()
        }
    }
}
