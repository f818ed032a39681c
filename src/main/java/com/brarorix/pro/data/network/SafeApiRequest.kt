/*
 * Runs a suspend Retrofit call and wraps its outcome in a Resource instead of letting HTTP
 * failures escape. apiRequest returns a single result. apiRequestFlow emits Loading and then a
 * Success or an Error. On a non-successful response, both methods read the error body: if it is
 * valid JSON they parse it as ErrorResponse, and otherwise they report SERVER_ERROR. Connectivity,
 * HTTP and IO exceptions each map to a fixed status and message, and any other exception
 * propagates to the caller.
 */
package com.brarorix.pro.data.network

import com.google.gson.Gson
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.dto.response.ErrorResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONException
import java.io.IOException
import retrofit2.HttpException
import retrofit2.Response
import connectivity.NoConnectivityException

abstract class SafeApiRequest {

     suspend fun <T : Any> apiRequest(call: suspend () -> Response<T>): Resource<T> {
          lateinit var error: String
          try {
               val response = call.invoke()
               return if (response.isSuccessful) {
                    // A successful response with a null body throws NullPointerException here, and
                    // none of the catch clauses below handles it, so it reaches the caller.
                    Resource.Success(response.body()!!)
               } else {
                    // A missing error body ends in a NullPointerException
                    val errorBody: String = response.errorBody()?.stringSuspending() ?: throw NullPointerException()

                    // Only text accepted by isJSONValid is handed to Gson; anything else, such as
                    // an HTML error page, becomes SERVER_ERROR with a fixed message.
                    if (isJSONValid(errorBody)){
                    try {
                         // The body is parsed twice, once for ErrorResponse.status and once for
                         // its message, so both fields come from the same text.
                         Resource.Error(
                             Gson().fromJson(
                                 errorBody,
                                 ErrorResponse::class.java
                             ).status,
                             Gson().fromJson(
                                 errorBody,
                                 ErrorResponse::class.java
                             ).message
                         )
                    }
                    catch (e: JSONException) {
                         // The empty status code marks a parse failure, and the exception's text
                         // is used as the message.
                         Resource.Error("", e.toString())
                    }}else{
                              Resource.Error(NetworkResponseStatus.SERVER_ERROR.value, "Server error")
                    }
               }
          } catch (e: NoConnectivityException) {
               error = e.message!!
               return Resource.Error(NetworkResponseStatus.NO_INTERNET.value, error)

          } catch (e: HttpException) {
               // Falls back to a fixed message when the exception has no localized message.
               error = e.localizedMessage ?: "An unexpected error occurred"
               return Resource.Error("", error)

          } catch (e: IOException) {
               // Any remaining IOException, such as a socket timeout, maps to CANT_REACH_SERVER.
               return Resource.Error(
                   NetworkResponseStatus.CANT_REACH_SERVER.value,
                   "Couldn't reach server. Check your internet connection."
               )
          }
     }

     /**
      * The flow is cold, so call runs again on every collection and each collector gets its own
      * Loading.
      */
     fun <T : Any> apiRequestFlow(call: suspend () -> Response<T>): Flow<Resource<T>> = flow {
          lateinit var error: String
          // Loading is emitted before the call starts, so collectors can show progress while the
          // request is in flight.
          emit(Resource.Loading<T>())
          try {
               val response: Response<T> = call.invoke()
               if (response.isSuccessful) {
                    emit(Resource.Success(response.body()!!))
                    // Ends the flow right after Success so that nothing else is emitted.
                    return@flow
               } else {
                    // A missing error body ends in a NullPointerException
                    val errorBody: String = response.errorBody()?.stringSuspending() ?: throw NullPointerException()
                    if (isJSONValid(errorBody)){
                    try {
                         emit(
                             Resource.Error<T>(
                                 Gson().fromJson(
                                     errorBody,
                                     ErrorResponse::class.java
                                 ).status,
                                 Gson().fromJson(
                                     errorBody,
                                     ErrorResponse::class.java
                                 ).message
                             )
                         )
                    }
                    catch (e: JSONException){
                         // Unlike apiRequest, this reports a fixed message rather than the
                         // exception's text.
                         emit(Resource.Error("", "Message is not compatible with ErrorResponse class!!"))
                    }}else{
                         emit(Resource.Error(NetworkResponseStatus.SERVER_ERROR.value,"Server error"))
                    }
                    // Stops the flow after the single Error emission.
                    return@flow
               }
          } catch (e: NoConnectivityException) {
               error = e.message!!
               emit(Resource.Error(NetworkResponseStatus.NO_INTERNET.value,error))
          } catch (e: HttpException) {
               error=e.localizedMessage ?: "An unexpected error occurred"
               emit(Resource.Error("",error))
          } catch (e: IOException) {
               emit(
                   Resource.Error(
                       NetworkResponseStatus.CANT_REACH_SERVER.value,
                       "Couldn't reach server. Check your internet connection."
                   )
               )
          }
     }

}
