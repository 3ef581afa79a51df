package bd.com.upay.agent.util

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Handed to every repository's NetworkBoundResourceOnlyNetwork. Network-only resources need no
 * executor of their own yet: Retrofit runs each call on OkHttp's threads and LiveData brings the
 * answer to the main thread.
 */
@Singleton
class AppExecutors @Inject constructor()
