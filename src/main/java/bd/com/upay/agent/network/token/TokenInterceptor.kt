/*
 * Adds authorization and client headers to every outgoing call, then acts on the status code. On a
 * 403 it tries one token refresh through a separate Retrofit client, passes the new tokens to the
 * two use cases and retries once. A failed refresh or a 423 broadcasts a logout. The whole of
 * intercept holds this instance's lock, so concurrent calls through it run one at a time and never
 * refresh in parallel.
 */
package bd.com.upay.agent.network.token

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.dagger.modules.api.ApiModule
import bd.com.upay.agent.domain.RefreshTokenUseCase
import bd.com.upay.agent.domain.TokenUseCase
import bd.com.upay.agent.models.token.RefreshToken
import bd.com.upay.agent.models.token.RefreshTokenResponse
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.JWT

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import kotlinx.coroutines.runBlocking

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

import timber.log.Timber

class TokenInterceptor(private val context: Context,
    private val storage: PreferenceStorage,
    private val tokenUseCase: TokenUseCase,
    private val refreshTokenUseCase: RefreshTokenUseCase) :
    Interceptor {

    /**
     * Only receivers registered with LocalBroadcastManager for this exact action string get the
     * broadcast, and nothing stored is cleared here.
     */
    private fun logout() {
        Timber.e("Logout-")
        val intent = Intent("PwdActivity.ACTION_LOGOUT")
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }

    /**
     * The token is passed in rather than read from storage, so the retry can use the freshly
     * refreshed token directly. addHeader appends, so a header already on the original request is
     * kept alongside the new one.
     */
    private fun request(chain: Interceptor.Chain, token: String): Request {
        val request = chain.request()
        val walletNumber = storage.mobileNumber
        val requestBuilder = request.newBuilder().addHeader("Authorization", token.JWT)
            .addHeader("Accept-Language", storage.language).addHeader("E-App-Version", "1.7.9")
            .addHeader("E-Wallet-Number", walletNumber)
            .addHeader("User-Agent","agent" +
                    " - pro" + "/" + "1.7.9" + " (bd.com.upay.agent)")
            .url(request.url)
            .build()
        return requestBuilder
    }

    override fun intercept(chain: Interceptor.Chain): Response = synchronized(this) {
        val token = storage.token
        // The first attempt always uses the currently stored access token.
        var response = chain.proceed(request(chain, token = token))
        val code = response.code
        Timber.d("${code}")
        when (code) {
            403 -> {
                val refreshToken = storage.refreshToken
                // With an empty refresh token, no refresh or logout happens and the original 403
                // goes back to the caller.
                if (refreshToken.isNotEmpty()) {
                    // The refresh uses its own bare OkHttpClient, without this interceptor, so the
                    // refresh call cannot recurse into intercept. runBlocking only wraps the
                    // synchronous execute() call.
                    val refreshTokenResponse = runBlocking {
                        val moshi = Moshi.Builder()
                            .add(KotlinJsonAdapterFactory())
                            .build()
                        val okHttpClient = OkHttpClient.Builder().build()
                        Retrofit.Builder()
                            .client(okHttpClient)
                            .baseUrl(ApiModule.API_URL)
                            .addConverterFactory(MoshiConverterFactory.create(moshi))
                            .build()
                            .create(ApiService::class.java)
                            .getRefreshToken(RefreshToken(storage.refreshToken))
                            .execute()
                    }
                    // Guard against refresh tokens problems
                    // If we retrieved a 403 and the refresh call failed, just logout
                    if (refreshTokenResponse.code() == 200) {
                        // A 200 with no body logs out and returns the original 403 response.
                        val refreshTokenData = refreshTokenResponse.body()
                            ?: return response.also {
                                // The refresh call returned no body, logout
                                logout()
                            }
                        val newToken = refreshTokenData.data?.accessToken
                        if (newToken.isNullOrEmpty()) {
                            // The refresh call returned no access token, logout
                            logout()
                            return response
                        }
                        val newRefreshToken = refreshTokenData.data?.refreshToken
                        // Both new tokens are stored before the retry; a missing refresh token is
                        // stored as empty.
                        tokenUseCase(newToken ?: String.EMPTY)
                        refreshTokenUseCase(newRefreshToken ?: String.EMPTY)
                        // Close the previous response as we need to make a new request
                        response.close()
                        // This retry happens only once: if it also returns 403, that response is
                        // returned as is. The !! cannot fail because the isNullOrEmpty check above
                        // has already returned on null.
                        response = chain.proceed(request(chain, token = newToken!!))
                    } else {
                        // Any non-200 refresh result, such as 401 or 500, logs out.
                        logout()
                        return response
                    }
                }
            }
            // The 423 response is still returned to the caller after the logout broadcast.
            423-> {logout()}
        }
        // Responses with any other code pass through unchanged.
        return response
    }
}
