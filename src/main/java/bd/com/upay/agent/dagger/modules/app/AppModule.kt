/*
 * Supplies app-wide objects to the Hilt singleton component. The screen switcher and preference
 * storage are built once per component (@Singleton). Context is taken from the AgentApplication
 * instance. The connectivity manager is looked up from that Context each time it is injected,
 * because those last two providers carry no scope.
 */
package bd.com.upay.agent.dagger.modules.app

import android.content.Context
import android.net.ConnectivityManager
import bd.com.upay.agent.AgentApplication
import bd.com.upay.agent.base.navigation.ActivityScreenSwitcher
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.prefs.SharedPreferenceStorage
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Module for the app-wide instances: screen switching between activities, preferences and system
 * services.
 */
@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    @Provides
    @Singleton
    fun provideActivityScreenSwitcher(): ActivityScreenSwitcher = ActivityScreenSwitcher()

    @Provides
    @Singleton
    fun providesPreferenceStorage(@ApplicationContext context: Context): PreferenceStorage =
        SharedPreferenceStorage(context)

    @Provides
    fun provideApplicationContext(application: AgentApplication): Context =
        application.applicationContext

    /**
     * Resolves through the unqualified Context binding above, which is the application's Context.
     */
    @Provides
    fun providesConnectivityManager(context: Context): ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
}
