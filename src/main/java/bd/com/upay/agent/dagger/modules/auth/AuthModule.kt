/*
 * Registers the authentication screens for Dagger's Android injection and adds their view models
 * to a map multibinding. Each of the five screens gets a generated, FragmentScoped injector
 * subcomponent through ContributesAndroidInjector. Four view models are bound into the map, each
 * under its own class as key. These methods are only declarations: Dagger supplies each concrete
 * view model from its own binding when the map is read.
 */
package bd.com.upay.agent.dagger.modules.auth

import androidx.lifecycle.ViewModel

import bd.com.upay.agent.dagger.scope.FragmentScoped
import bd.com.upay.agent.dagger.viemodel.ViewModelKey
import bd.com.upay.agent.ui.authentication.fragments.login.LoginFragment
import bd.com.upay.agent.ui.authentication.fragments.login.LoginViewModel
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinFragment
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinViewModel
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpFragment
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpViewModel
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.ForgotPinBottomSheet
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginFragment
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 *  Dagger module for the authentication fragments and view models
 **/
@Module
abstract class AuthModule {

    /**
     * Dagger generates a subcomponent that can inject OtpFragment, and FragmentScoped bindings
     * inside it live as long as that subcomponent.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeOtpFragment(): OtpFragment

    @ViewModelKey(OtpViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOtpViewModel(otpViewModel: OtpViewModel): ViewModel

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributePinLoginFragment(): PinLoginFragment

    @ViewModelKey(PinLoginViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPinLoginViewModel(pinLoginViewModel: PinLoginViewModel): ViewModel

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeLoginFragment(): LoginFragment

    @ViewModelKey(LoginViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindLoginViewModel(loginViewModel: LoginViewModel): ViewModel

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeNewPinFragment(): NewPinFragment

    @ViewModelKey(NewPinViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindNewPinViewModel(newPinViewModel: NewPinViewModel): ViewModel


    /**
     * This screen gets an injector but, unlike the other four, no view model binding in this
     * module.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeForgotPinBottomSheet(): ForgotPinBottomSheet
}
