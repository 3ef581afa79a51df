/*
 * Registers OnboardingViewModel in Dagger's multibound map of ViewModel providers, keyed by its
 * class, so the shared factory can build it.
 */
package bd.com.upay.agent.dagger.modules.onboarding

import androidx.lifecycle.ViewModel
import bd.com.upay.agent.dagger.viemodel.ViewModelKey
import bd.com.upay.agent.ui.onboarding.OnboardingViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class OnboardingModule {
    @Binds
    @IntoMap
    @ViewModelKey(OnboardingViewModel::class)
    abstract fun bindOnboardingViewModel(viewModel: OnboardingViewModel): ViewModel
}
