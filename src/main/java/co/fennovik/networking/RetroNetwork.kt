package co.fennovik.networking

import co.fennovik.networking.models.ApiError
import co.fennovik.networking.models.RetroApiResponse

import com.google.gson.JsonParser

import okhttp3.OkHttpClient

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import java.io.IOException

/**
 * The one HTTP client of the app: Retrofit with Gson over OkHttp, one base URL for every service.
 * The base URL is a setting of the app's configuration, handed to [init] when the app starts;
 * until then it comes from the system property [BASE_URL_PROPERTY], else this machine.
 */
object RetroNetwork {
    const val BASE_URL_PROPERTY = "app.baseUrl"
    private const val LOCAL_BASE_URL = "http://127.0.0.1:8080/"

    var baseUrl: String = System.getProperty(BASE_URL_PROPERTY) ?: LOCAL_BASE_URL
        private set

    /**
     * The signed-in session's access_token (LoginResponse); sent as a bearer token once set.
     */
    @Volatile
    var accessToken: String? = null

    private var retrofit: Retrofit? = null
    private val services = HashMap<Class<*>, Any>()

    /**
     * Points every service at [url]; a null url keeps the default.
     */
    @Synchronized
    fun init(url: String?) {
        val base = url ?: System.getProperty(BASE_URL_PROPERTY) ?: LOCAL_BASE_URL
        baseUrl = if (base.endsWith("/")) base else "$base/"
        retrofit = null
        services.clear()
    }

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T> createService(service: Class<T>): T =
        services.getOrPut(service) { retrofit().create(service) as Any } as T

    private fun retrofit(): Retrofit = retrofit ?: Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val token = accessToken
            chain.proceed(
                if (token == null) chain.request()
                else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
            )
        }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .also { retrofit = it }
}

/**
 * Runs one call and turns its answer into a RetroApiResponse: a 2xx answer with a body is a
 * Success; any other answer is an Error with the first message of the body's "errors" (or its
 * "message"), else the HTTP status line; a network failure is an Error with status 0.
 */
suspend fun <T> executeSafely(call: suspend () -> Response<T>): RetroApiResponse<T> =
    try {
        val response = call()
        val body = response.body()
        if (response.isSuccessful && body != null) RetroApiResponse.Success(response.code(), body)
        else RetroApiResponse.Error(ApiError(response.code(), errorMessage(response)))
    } catch (e: IOException) {
        RetroApiResponse.Error(ApiError(0, e.message ?: e.javaClass.simpleName))
    }

private fun errorMessage(response: Response<*>): String {
    val fallback = "${response.code()} ${response.message()}".trim()
    val text = response.errorBody()?.string().orEmpty()
    return try {
        val json = JsonParser().parse(text).asJsonObject
        val errors = json.get("errors")
        when {
            errors != null && errors.isJsonArray && errors.asJsonArray.size() > 0 ->
                errors.asJsonArray[0].asJsonObject.get("message").asString
            json.has("message") -> json.get("message").asString
            else -> fallback
        }
    } catch (e: RuntimeException) {
        fallback
    }
}
