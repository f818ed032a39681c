/*
 * Declares a single image upload call that sends multipart data and returns a Flow of upload
 * results.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.response.UploadImageResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface ImageRepository {
	/**
	 * Image type and entity id go as RequestBody parts, the image as a MultipartBody.Part; a list
	 * of responses comes back.
	 */
	Flow<Resource<List<UploadImageResponse>>> uploadImage(RequestBody imageType, RequestBody entityId, MultipartBody.Part file);
}
