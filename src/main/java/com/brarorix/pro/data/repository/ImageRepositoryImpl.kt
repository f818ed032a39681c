/*
 * Uploads one multipart file, along with its watermark and type bodies, through
 * RetrofitUploadService and returns the call as a Flow of Resource built by the inherited
 * apiRequestFlow.
 */
package com.brarorix.pro.data.repository

import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.RetrofitUploadService
import com.brarorix.pro.data.network.SafeApiRequest
import com.brarorix.pro.data.network.dto.response.UploadImageResponse
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ImageRepositoryImpl(
    private val api: RetrofitUploadService
) : SafeApiRequest(), ImageRepository {
    override fun uploadImage(
        watermark: RequestBody, type: RequestBody, files: MultipartBody.Part
    ): Flow<Resource<List<UploadImageResponse>>> {
        // The third argument is always false here, so callers of uploadImage cannot choose it.
        return apiRequestFlow {  api.uploadImage(watermark, type, false, files) }
    }
}
