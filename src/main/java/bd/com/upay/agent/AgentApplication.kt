package bd.com.upay.agent

import android.content.Context
import dagger.hilt.android.HiltAndroidApp
import dev.b3nedikt.reword.RewordInterceptor
import dev.b3nedikt.viewpump.ViewPump
import timber.log.Timber

/**
 * The application; Hilt builds the singleton component from it. The companion keeps the
 * application context for code that has no Context of its own (view models, adapters, helpers).
 */
@HiltAndroidApp
class AgentApplication : Hilt_AgentApplication() {

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
        // Logging is switched by the build's IS_LOG flag (off in release).
        if (BuildConfig.IS_LOG) Timber.plant(Timber.DebugTree())
        // Reword learns each inflated view's string ids through this interceptor.
        ViewPump.init(RewordInterceptor)
    }

    companion object {
        /**
         * Reading this before onCreate assigns it throws UninitializedPropertyAccessException.
         * That includes a ContentProvider, which Android starts before Application.onCreate. Only
         * this class can assign it.
         */
        lateinit var context: Context
            private set
    }
}
