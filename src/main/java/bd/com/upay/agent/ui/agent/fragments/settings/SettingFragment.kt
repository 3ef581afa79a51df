package bd.com.upay.agent.ui.agent.fragments.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentSettingBinding
import bd.com.upay.agent.domain.LanguageUseCase
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.ui.agent.AgentActivity
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel
import bd.com.upay.agent.util.ENGLISH_LAN
import bd.com.upay.agent.util.BANGLA_LAN
import bd.com.upay.agent.util.ExternalUrl
import bd.com.upay.agent.util.SettingsFeature
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.isEmptyValue
import bd.com.upay.agent.util.isProductionBuild
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.widgets.transformers.CustomEditableTextTransformer
import bd.com.upay.agent.widgets.transformers.EditableTextTransformer
import bd.com.upay.agent.widgets.transformers.LabelTextTransformer
import bd.com.upay.agent.widgets.transformers.UpayTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class SettingFragment : Hilt_SettingFragment<FragmentSettingBinding>(R.layout.fragment_setting) {

    @Inject
    lateinit var languageUseCase: LanguageUseCase

    @Inject
    lateinit var preferences: PreferenceStorage

    private val settingsViewModel by activityViewModels<SettingViewModel>()

    private val homeViewModel by activityViewModels<HomeViewModel>()

    override fun hasToolbar(): Boolean {
        return true
    }

    override fun getToolbarId(): Int {
        return R.id.toolbar
    }

    private fun setLanguage() {
        // English if either the stored preference or the current app locale says so; any other
        // value, including an unset preference, reads as Bangla only when both sides disagree with
        // English.
        settingsViewModel.isEnglish.value =
            preferences.language == ENGLISH_LAN || AppLocale.getCurrentLocale().language == ENGLISH_LAN
        Timber.e("${settingsViewModel.isEnglish.value}")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Raised in onCreate rather than onViewCreated, so the load is requested once per fragment
        // instance and not again each time the view is recreated from the back stack.
        settingsViewModel.dosInfoEvent.value = Event(Unit)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Colour is set before the base class builds the toolbar for this screen.
        requireActivity().changeStatusBarColor(R.color.colorWhite)
        super.onViewCreated(view, savedInstanceState)

        mBinding.settingsViewModel = settingsViewModel
        mBinding.viewModel = homeViewModel
        // Reset on each view creation so the selector starts hidden when the user comes back to
        // this screen.
        settingsViewModel.showLanguageSelectionView.value = false

        settingsViewModel.clickEventLiveData.observe(viewLifecycleOwner, EventObserver {
            // Stays empty for features that do not open a web page; the title is read from
            // resources only when a url is set.
            var title = ""
            // Set only for the features that open a web page
            var url: String? = null

            when (it) {
                SettingsFeature.AppInfo -> navigate(
                    this@SettingFragment,
                    SettingFragmentDirections.navigateToAppVersionFragment()
                )
                SettingsFeature.AgentInfo -> navigate(
                    this@SettingFragment,
                    SettingFragmentDirections.navigateToAgentInfoFragment()
                )
                SettingsFeature.TermsAndConditions -> {
                    // Every link passes the same build name, so the choice between production and
                    // other endpoints depends on isProductionBuild, not on the feature.
                    url = ExternalUrl.TermsOfUse.getExternalUrl(isProductionBuild("release"))
                    title = context?.getString(R.string.terms_and_conditions).orEmpty()
                }
                SettingsFeature.PrivacyPolicy -> {
                    url = ExternalUrl.PrivacyPolicy.getExternalUrl(isProductionBuild("release"))
                    title = context?.getString(R.string.privacy_policy).orEmpty()
                }
                SettingsFeature.Faq -> {
                    url = ExternalUrl.Faq.getExternalUrl(isProductionBuild("release"))
                    title = context?.getString(R.string.frequently_asked_question).orEmpty()
                }
                SettingsFeature.AmlCftGuidelines -> {
                    url = ExternalUrl.AmlCftGuidelines.getExternalUrl(isProductionBuild("release"))
                    title = context?.getString(R.string.aml_cft_guidelines).orEmpty()
                }
                SettingsFeature.ChangePin -> navigate(
                    this@SettingFragment,
                    SettingFragmentDirections.navigateToChangePin()
                )
                SettingsFeature.HowToUse -> {
                    url = ExternalUrl.HowToUse.getExternalUrl(isProductionBuild("release"))
                    title = context?.getString(R.string.how_to_use).orEmpty()
                }
                SettingsFeature.Call -> {
                    // The dial intent only opens when a wallet number is present; with no number
                    // loaded yet the tap does nothing.
                    if (!isEmptyValue(settingsViewModel.dsoInfo.value?.wallet)) {
                        Timber.e("Call DSO ${settingsViewModel.dsoInfo.value?.wallet}")
                        val intent = Intent(Intent.ACTION_DIAL)
                        intent.data = Uri.parse("tel:${settingsViewModel.dsoInfo.value?.wallet}")
                        startActivity(intent)
                    }
                }
            }

            // Only the web-page features set url, so the navigation, app-info, PIN and call
            // branches never reach the webview here.
            if (url != null)
                navigate(
                    this@SettingFragment,
                    SettingFragmentDirections.navigateToWebview(title, url)
                )
        })

        // Called after the observer is set up and before the radio listener is attached, so
        // restoring isEnglish does not trigger a language change.
        setLanguage()

        mBinding.rgLan.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rd_english) {
                languageUseCase.invoke(ENGLISH_LAN)
                AppLocale.setDesiredLocale(Locale.ENGLISH)
                // Rewording runs after the locale is switched so the views in infoContainer pick
                // up strings for the new locale without recreating the fragment.
                Reword.reword(mBinding.infoContainer)
                (requireActivity() as AgentActivity).updateUI()
                settingsViewModel.isEnglish.value = true
            } else if (checkedId == R.id.rd_bangla) {
                languageUseCase.invoke(BANGLA_LAN)
                AppLocale.setDesiredLocale(Locale(BANGLA_LAN))
                Reword.reword(mBinding.infoContainer)
                settingsViewModel.isEnglish.value = false
                (requireActivity() as AgentActivity).updateUI()
            }
            // These transformers are added on every checked change, after the container was
            // already reworded, so they apply to later reword passes rather than the one just
            // above.
            Reword.addViewTransformer(UpayTransformer())
            Reword.addViewTransformer(EditableTextTransformer())
            Reword.addViewTransformer(CustomEditableTextTransformer())
            Reword.addViewTransformer(LabelTextTransformer())
        }

        hideKeyboard()
    }
}
