/*
 * Dagger module that provides the SDK's preferences store, its error logger, the Retrofit service
 * for document validation and the repository built on that service.
 */
package io.talbevo.sdk.core.di

import android.content.Context
import dagger.Module
import dagger.Provides
import io.talbevo.sdk.R
import io.talbevo.sdk.core.TalbevoSDK
import io.talbevo.sdk.core.data.SharedPreferencesStore
import io.talbevo.sdk.core.domain.ErrorLogger
import io.talbevo.sdk.core.network.DocumentValidationRepository
import io.talbevo.sdk.core.network.DocumentValidationService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * What the SDK's screens share: preferences, the error log and the server's client.
 */
@Module
class CoreModule {

    @Provides
    fun provideSharedPreferencesStore(context: Context) = SharedPreferencesStore(context)

    @Provides
    fun provideErrorLogger() = ErrorLogger()

    /**
     * The base URL is TalbevoSDK.apiUrl, which TalbevoSDK.init fills from uq_api_url when it is
     * unset. The resource is used directly while apiUrl is still null. The 60-second read timeout
     * gives the server time to process the uploaded images.
     */
    @Provides
    fun provideDocumentValidationService(context: Context): DocumentValidationService =
        Retrofit.Builder()
            .baseUrl(TalbevoSDK.apiUrl ?: context.getString(R.string.uq_api_url))
            .client(OkHttpClient.Builder().readTimeout(60, TimeUnit.SECONDS).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(DocumentValidationService::class.java)

    @Provides
    fun provideDocumentValidationRepository(service: DocumentValidationService) =
        DocumentValidationRepository(service)
}
