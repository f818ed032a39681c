/*
 * Declares a suspend multipart POST that sends one file part with watermark and type text parts,
 * returning the raw HTTP response that wraps a list of upload results.
 */
package com.brarorix.pro.data.network

import com.brarorix.pro.data.network.dto.response.UploadImageResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface RetrofitUploadService {

    @Multipart
    @POST("/api/upload/photos")
    suspend fun uploadImage(
        @Part("watermark") watermark:RequestBody,
        @Part("type") type: RequestBody,
        @Part("withThumbnail ") withThumbnail:Boolean = false,
        @Part file: MultipartBody.Part,
    ):Response<List<UploadImageResponse>>
}
