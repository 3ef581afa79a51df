/*
 * Builds the singleton network stack for Hilt: a Moshi instance with Kotlin reflection adapters,
 * an OkHttp client carrying the token interceptor, and a Retrofit instance that joins them with
 * the base URL, from which ApiService is created. Dagger resolves them in dependency order:
 * ApiService needs Retrofit, and Retrofit needs the URL, the client and Moshi. When the
 * agent.api.url system property is set, it replaces the default base URL and also redirects every
 * request to its host.
 */
package bd.com.upay.agent.dagger.modules.api

import android.content.Context
import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.domain.RefreshTokenUseCase
import bd.com.upay.agent.domain.TokenUseCase
import bd.com.upay.agent.models.ProvideAccess
import bd.com.upay.agent.network.adapter.LiveDataCallAdapterFactory
import bd.com.upay.agent.network.token.TokenInterceptor
import bd.com.upay.agent.prefs.PreferenceStorage
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Module for creating and providing Network related instances.
 */
@Module
@InstallIn(SingletonComponent::class)
class ApiModule {

    companion object {
        /**
         * Read once when the companion initializes; toHttpUrl throws if the property is not a
         * valid http or https URL.
         */
        val API_URL = (System.getProperty("agent.api.url") ?: "https://api.agent-wallet.example/").toHttpUrl()
        var isCollection = false
    }

    @Provides
    @Singleton
    fun provideAccess() = ProvideAccess()

    @Provides
    @Singleton
    fun provideApiService(mRetrofit: Retrofit): ApiService =
        mRetrofit.create(ApiService::class.java)

    @Provides
    @Singleton
    fun provideBaseUrl() = API_URL

    @Provides
    @Singleton
    fun provideMoshi(): Moshi =
        Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()

    @Provides
    @Singleton
    fun provideOkHttpClient(tokenInterceptor: TokenInterceptor): OkHttpClient {
        val client = OkHttpClient.Builder()
        client.readTimeout(300, TimeUnit.SECONDS)
        client.addInterceptor(tokenInterceptor)
        // With agent.api.url set, absolute URLs (the version check) go to that host too.
        if (System.getProperty("agent.api.url") != null) client.addInterceptor { chain ->
            val request = chain.request()
            val url = request.url.newBuilder().scheme(API_URL.scheme).host(API_URL.host).port(API_URL.port).build()
            chain.proceed(request.newBuilder().url(url).build())
        }
        return client.build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(mBaseUrl: HttpUrl, mClient: OkHttpClient, mMoshi: Moshi): Retrofit =
        Retrofit.Builder()
            .apply {
                client(mClient)
                baseUrl(mBaseUrl)
                addConverterFactory(MoshiConverterFactory.create(mMoshi))
                addCallAdapterFactory(LiveDataCallAdapterFactory())
            }.build()

    @Provides
    @Singleton
    fun provideTokenInterceptor(
        @ApplicationContext context: Context,
        storage: PreferenceStorage,
        tokenUseCase: TokenUseCase,
        refreshTokenUseCase: RefreshTokenUseCase
    ): TokenInterceptor {
        return TokenInterceptor(context, storage, tokenUseCase, refreshTokenUseCase)
    }
}
