/*
 * Declares listing operations: paged filtering, plain paging and phrase search, lookup tables for
 * terms, land and home types, adding a listing, reading a file's information and statistics,
 * updating, laddering up, toggling occasion or expiry, counting remaining agreed prices and
 * removing a file.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.request.AddNewAdvertisementRequest;
import com.brarorix.pro.data.network.dto.request.FileInfoUpdateRequest;
import com.brarorix.pro.data.network.dto.response.AddNewAdvertisementResponse;
import com.brarorix.pro.data.network.dto.response.AgreedPriceResponse;
import com.brarorix.pro.data.network.dto.response.FileInformationResponse;
import com.brarorix.pro.data.network.dto.response.FileStatisticsResponse;
import com.brarorix.pro.data.network.dto.response.HomeUseTypeResponse;
import com.brarorix.pro.data.network.dto.response.LandUseTypeResponse;
import com.brarorix.pro.data.network.dto.response.ListingResponse;
import com.brarorix.pro.data.network.dto.response.SuccessResponse;
import com.brarorix.pro.data.network.dto.response.TermsResponse;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface FileRepository {
	/**
	 * Paged search over many criteria; range bounds such as minPrice and maxArea are Strings and
	 * yes/no filters are boxed Booleans, so each can be passed as null. The Continuation makes it
	 * a Kotlin suspend call returning the Resource directly.
	 */
	Object filter(int page, int size, String listingType, String homeType, Boolean hasParking, Boolean hasElevator, String minPrice, String maxPrice, Boolean hasStorage, Boolean hasBalcony, Boolean isOccasion, String minArea, String maxArea, String minRooms, String maxRooms, String minAge, String maxAge, String minRent, String maxRent, String minDeposit, String maxDeposit, String cityId, String regionIds, String landUseType, String sort, String status, Boolean isExpired, String phrase, Continuation<? super Resource<ListingResponse>> continuation);

	/**
	 * Takes only page and size and returns the same ListingResponse type as filter, so both can
	 * feed one list.
	 */
	Object getFiles(int page, int size, Continuation<? super Resource<ListingResponse>> continuation);

	/**
	 * Also suspends and returns a ListingResponse; type is a String narrowing the search.
	 */
	Object searchPhrase(String phrase, String type, int page, int size, Continuation<? super Resource<ListingResponse>> continuation);

	/**
	 * From here on calls return a Flow of Resource instead of suspending.
	 */
	Flow<Resource<TermsResponse>> getAppTerms();

	Flow<Resource<List<LandUseTypeResponse>>> getLandUseTypes();

	/**
	 * Commercial and residential home types come from separate calls but share the
	 * HomeUseTypeResponse type.
	 */
	Flow<Resource<List<HomeUseTypeResponse>>> getHomeTypesInCommercial();

	Flow<Resource<List<HomeUseTypeResponse>>> getHomeTypesInResidential();

	Flow<Resource<AddNewAdvertisementResponse>> addNewAdvertisement(AddNewAdvertisementRequest addNewAdvertisementRequest);

	Flow<Resource<FileInformationResponse>> getFileInformation(String fileId);

	Flow<Resource<FileStatisticsResponse>> getFileStatistics(String fileId);

	/**
	 * Each per-file call is keyed by a String fileId.
	 */
	Flow<Resource<SuccessResponse>> updateFile(String fileId, FileInfoUpdateRequest fileInfoUpdateRequest);

	/**
	 * ladderUp, updateOccasion and updateExpiry take only the file id and carry no request body.
	 */
	Flow<Resource<SuccessResponse>> ladderUp(String fileId);

	Flow<Resource<SuccessResponse>> updateOccasion(String fileId);

	Flow<Resource<SuccessResponse>> updateExpiry(String fileId);

	/**
	 * Takes no argument; the count is scoped by whatever the service side uses.
	 */
	Flow<Resource<AgreedPriceResponse>> getNumberOfRemainingAgreedPrice();

	Flow<Resource<SuccessResponse>> removeFile(String fileId);
}
