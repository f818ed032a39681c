/*
 * Declares, as Retrofit annotations, the HTTP calls the app makes to its backend: password and OTP
 * login, profile and registration, agency and agent management, quotas and subscriptions, location
 * lookups, listing search and editing, reports, home-seeker search and invoices. Retrofit turns
 * each method into one request. The trailing Continuation makes each one a Kotlin suspend
 * function, so a coroutine waits for the reply and receives it wrapped in Response. The methods
 * hold no state and share none. getOtp and loginWithOtp post to the init and final steps of the
 * same OTP path.
 */
package com.brarorix.pro.data.network;

import com.brarorix.pro.data.network.dto.model.PurchaseHistoryDetails;
import com.brarorix.pro.data.network.dto.request.AddAgentToAgencyRequest;
import com.brarorix.pro.data.network.dto.request.AddNewAdvertisementRequest;
import com.brarorix.pro.data.network.dto.request.CymeVioRequest;
import com.brarorix.pro.data.network.dto.request.AllocateQuotaRequest;
import com.brarorix.pro.data.network.dto.request.CheckAgentRegistrationStateRequest;
import com.brarorix.pro.data.network.dto.request.FileInfoUpdateRequest;
import com.brarorix.pro.data.network.dto.request.LoginWithOtpRequest;
import com.brarorix.pro.data.network.dto.request.LoginWithPasswordRequest;
import com.brarorix.pro.data.network.dto.request.OtpRequest;
import com.brarorix.pro.data.network.dto.request.RegisterAgencyManagerRequest;
import com.brarorix.pro.data.network.dto.request.RegisterFreelanceAgentRequest;
import com.brarorix.pro.data.network.dto.request.UpdateAgencyRequest;
import com.brarorix.pro.data.network.dto.request.UpdateAgentRequest;
import com.brarorix.pro.data.network.dto.request.UpdateUserDetailsRequest;
import com.brarorix.pro.data.network.dto.response.AddNewAdvertisementResponse;
import com.brarorix.pro.data.network.dto.response.AgencyResponse;
import com.brarorix.pro.data.network.dto.response.AgentDetailsResponse;
import com.brarorix.pro.data.network.dto.response.AgentManagementResponse;
import com.brarorix.pro.data.network.dto.response.AgentSubscriptionDetails;
import com.brarorix.pro.data.network.dto.response.AgentsWithMinimalDetailsResponse;
import com.brarorix.pro.data.network.dto.response.AgreedPriceResponse;
import com.brarorix.pro.data.network.dto.response.CityResponse;
import com.brarorix.pro.data.network.dto.response.CurrentActiveAgencyResponse;
import com.brarorix.pro.data.network.dto.response.FileInformationResponse;
import com.brarorix.pro.data.network.dto.response.FileStatisticsResponse;
import com.brarorix.pro.data.network.dto.response.FreelanceAgentSubscriptionDetails;
import com.brarorix.pro.data.network.dto.response.HomeUseTypeResponse;
import com.brarorix.pro.data.network.dto.response.LMSDetailsResponse;
import com.brarorix.pro.data.network.dto.response.LMSResponse;
import com.brarorix.pro.data.network.dto.response.LandUseTypeResponse;
import com.brarorix.pro.data.network.dto.response.ListingResponse;
import com.brarorix.pro.data.network.dto.response.LoginResponse;
import com.brarorix.pro.data.network.dto.response.ManagerSubscriptionDetails;
import com.brarorix.pro.data.network.dto.response.PurchaseHistoryResponse;
import com.brarorix.pro.data.network.dto.response.QuotaResponse;
import com.brarorix.pro.data.network.dto.response.RegionBoundaryResponse;
import com.brarorix.pro.data.network.dto.response.RegionResponse;
import com.brarorix.pro.data.network.dto.response.RemovedAgentsResponse;
import com.brarorix.pro.data.network.dto.response.ReportResponse;
import com.brarorix.pro.data.network.dto.response.SuccessResponse;
import com.brarorix.pro.data.network.dto.response.UpdateUserDetailsResponse;
import com.brarorix.pro.data.network.dto.response.UserDetailResponse;
import com.brarorix.pro.data.network.dto.response.UserProfileResponse;
import com.brarorix.pro.data.network.dto.response.dashboard.DashboardResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit generates the implementation from these annotations. Each call returns Response rather
 * than the bare body, so a 4xx or 5xx reply does not throw; callers read the status and body
 * themselves, while network failures still surface as exceptions. Every path starts with a slash,
 * so it resolves from the host root of the base URL and ignores any path the base URL carries.
 */
public abstract interface RetrofitService {
    /**
     * AUTHORIZATION ENDPOINTS
     */
    @POST(value = "/api/authenticate/generalPurpose/otp/init/v2.0")
    public abstract Object getOtp(@Body()
    OtpRequest request,
    Continuation<? super Response<SuccessResponse>> continuation);

    /**
     * The realm is fixed in the URL, so every password login goes to the PRO realm; only the
     * credentials come from the request body.
     */
    @POST(value = "/api/authenticate/generalPurpose/realm/v3.0?realm=PRO")
    public abstract Object loginWithPassword(@Body()
    LoginWithPasswordRequest request,
    Continuation<? super Response<LoginResponse>> continuation);

    /**
     * Completes the OTP flow started by getOtp and parses the reply into the same LoginResponse
     * type as loginWithPassword.
     */
    @POST(value = "/api/authenticate/generalPurpose/otp/final/v2.0")
    public abstract Object loginWithOtp(@Body()
    LoginWithOtpRequest request,
    Continuation<? super Response<LoginResponse>> continuation);

    @GET(value = "/api/user/account/pro/v3.0")
    public abstract Object getUserProfile(
    Continuation<? super Response<UserProfileResponse>> continuation);

    @POST(value = "/api/user/b2b/register")
    public abstract Object registerAgencyManager(@Body()
    RegisterAgencyManagerRequest request,
    Continuation<? super Response<SuccessResponse>> continuation);

    /**
     * Like registerAgencyManager, it replies with only a SuccessResponse; the two paths differ
     * only by the freelance segment.
     */
    @POST(value = "/api/user/b2b/freelance/register")
    public abstract Object registerFreelanceAgent(@Body()
    RegisterFreelanceAgentRequest request,
    Continuation<? super Response<SuccessResponse>> continuation);

    /**
     * CRM ENDPOINTS
     */
    @POST(value = "/api/user/co/agent/register")
    public abstract Object checkAgentRegistrationState(@Body()
    CheckAgentRegistrationStateRequest request,
    Continuation<? super Response<SuccessResponse>> continuation);

    /**
     * encoded = true makes Retrofit insert the value without percent-encoding; a long is only
     * digits, so this has no effect here.
     */
    @GET(value = "/api/user/co/agent/{userId}")
    public abstract Object getAgentInfo(@Path(value = "userId", encoded = true)
    long userId,
    Continuation<? super Response<AgentDetailsResponse>> continuation);

    /**
     * Returns a bare list, unlike getAllAndCurrentActiveAgency, which wraps its result in a single
     * CurrentActiveAgencyResponse.
     */
    @GET(value = "/api/org/select/pro")
    public abstract Object getAllAgencies(
    Continuation<? super Response<List<AgencyResponse>>> continuation);

    @GET(value = "/api/org/search/pro")
    public abstract Object getAllAndCurrentActiveAgency(
    Continuation<? super Response<CurrentActiveAgencyResponse>> continuation);

    /**
     * A null sort is dropped from the URL by Retrofit, so the request goes out with no query
     * string; any other value is sent as the sort parameter.
     */
    @GET(value = "/api/user/co/search")
    public abstract Object getAgents(@Query(value = "sort")
    String sort,
    Continuation<? super Response<AgentManagementResponse>> continuation);

    /**
     * Reads the quota for the user id given in the path; allocateQuota writes quota through a
     * request body instead.
     */
    @GET(value = "/api/user/pro/org/quota/{userId}")
    public abstract Object checkIfQuotaIsAvailable(@Path(value = "userId", encoded = true)
    long userId,
    Continuation<? super Response<QuotaResponse>> continuation);

    @POST(value = " /api/user/org/quota")
    public abstract Object allocateQuota(@Body()
    AllocateQuotaRequest request,
    Continuation<? super Response<SuccessResponse>> continuation);

    /**
     * page and size are primitives and always sent, and each String left null is omitted. For
     * example, searchAgents(0, 20, "x", null, null) sends only page=0&size=20&phrase=x.
     */
    @GET(value = "/api/search/pro/v2")
    public abstract Object searchAgents(@Query(value = "page")
    int page, @Query(value = "size")
    int size, @Query(value = "phrase")
    String phrase, @Query(value = "cat")
    String cat, @Query(value = "type")
    String type,
    Continuation<? super Response<AgentManagementResponse>> continuation);

    /**
     * The manager, freelance and agent subscription lookups take no parameters, and each parses
     * its reply into its own detail type.
     */
    @GET(value = "/api/subscription/plan/current/detail")
    public abstract Object getManagerSubscriptionDetails(
    Continuation<? super Response<ManagerSubscriptionDetails>> continuation);

    @GET(value = "/api/subscription/freelanceAgent/plan/current/detail")
    public abstract Object getFreelanceSubscriptionDetails(
    Continuation<? super Response<FreelanceAgentSubscriptionDetails>> continuation);

    @GET(value = "/api/subscription/plan/agent/detail")
    public abstract Object getAgentSubscriptionDetails(
    Continuation<? super Response<AgentSubscriptionDetails>> continuation);

    /**
     * Uses DELETE on the leave path, while removeAdvisorConfirmation sends a GET to the same path
     * plus /confirm; nothing here enforces an order between them.
     */
    @DELETE(value = "/api/user/co/{userId}/leave")
    public abstract Object removeAdvisor(@Path(value = "userId", encoded = true)
    long userId,
    Continuation<? super Response<SuccessResponse>> continuation);

    @GET(value = "/api/user/co/{userId}/leave/confirm")
    public abstract Object removeAdvisorConfirmation(@Path(value = "userId", encoded = true)
    long userId,
    Continuation<? super Response<SuccessResponse>> continuation);

    /**
     * The two ids fill the path in argument order, from-user first and then to-user. For example,
     * (7, 9) requests /change/role/7/9, and swapping the arguments moves the role the other way.
     */
    @PUT(value = "/api/user/pro/change/role/{grantRoleFromUserId}/{grantRoleToUserId}")
    public abstract Object changeAgentRole(@Path(value = "grantRoleFromUserId", encoded = true)
    long grantRoleFromUserId, @Path(value = "grantRoleToUserId", encoded = true)
    long grantRoleToUserId,
    Continuation<? super Response<SuccessResponse>> continuation);

    /**
     * Unlike most updates here, the reply is parsed as UpdateUserDetailsResponse rather than
     * SuccessResponse.
     */
    @PUT(value = "/api/user/co/freelanceAgent/update")
    public abstract Object updateUserDetails(@Body()
    UpdateUserDetailsRequest request,
    Continuation<? super Response<UpdateUserDetailsResponse>> continuation);

    /**
     * The path id picks the agent, and the new values travel in the JSON body.
     */
    @PUT(value = "/api/user/co/agent/{userId}")
    public abstract Object updateAgent(@Path(value = "userId", encoded = true)
    long userId, @Body()
    UpdateAgentRequest request,
    Continuation<? super Response<SuccessResponse>> continuation);

    /**
     * Both values go out as query parameters; a null cityId or searchPhrase is omitted rather than
     * sent empty.
     */
    @GET(value = "/api/search/lookup/locations/crm/v2.0")
    public abstract Object getRegions(@Query(value = "cityId")
    String cityId, @Query(value = "searchPhrase")
    String searchPhrase,
    Continuation<? super Response<RegionResponse>> continuation);

    /**
     * The coordinates are passed as strings, so the caller fixes their format and precision;
     * Retrofit sends the text as given, apart from URL encoding.
     */
    @GET(value = "/api/search/lookup/locations/coordinates/crm/v2.0")
    public abstract Object getRegionsByCoordinate(@Query(value = "latitude")
    String latitude, @Query(value = "longitude")
    String longitude,
    Continuation<? super Response<RegionResponse>> continuation);

    /**
     * The server replies with a JSON array, which is parsed into a list of RegionBoundaryResponse.
     */
    @GET(value = "/api/location/getBoundary")
    public abstract Object getRegionBoundary(@Query(value = "locationId")
    String locationId, @Query(value = "type")
    String type,
    Continuation<? super Response<List<RegionBoundaryResponse>>> continuation);

    /**
     * With encoded = true the String id is placed in the path as given, so characters such as / or
     * ? inside it would change the URL instead of being escaped.
     */
    @PUT(value = "/api/org/{orgId}/v1")
    public abstract Object updateAgency(@Path(value = "orgId", encoded = true)
    String orgId, @Body()
    UpdateAgencyRequest request,
    Continuation<? super Response<SuccessResponse>> continuation);

    /**
     * Follows the same unescaped path rule as updateAgency and returns a single AgencyResponse,
     * the element type of getAllAgencies.
     */
    @GET(value = "/api/org/{agencyId}/v1")
    public abstract Object getAgencyDetails(@Path(value = "agencyId", encoded = true)
    String agencyId,
    Continuation<? super Response<AgencyResponse>> continuation);

    /**
     * size=25 is fixed in the URL and there is no page parameter, so every call asks for the same
     * page size and gets whatever page the server returns by default.
     */
    @GET(value = "/api/user/search/pro/org/leaveUsers?size=25")
    public abstract Object getRemovedAgents(
    Continuation<? super Response<RemovedAgentsResponse>> continuation);

    @GET(value = "/api/user/co/freelanceAgent/detail/pro/v1.0")
    public abstract Object getUserDetails(
    Continuation<? super Response<UserDetailResponse>> continuation);

    /**
     * The mode=LIVE filter is fixed in the URL, and the call takes no arguments.
     */
    @GET(value = "/api/user/search/minimal/v1.0?mode=LIVE")
    public abstract Object getAgentsWithMinimalDetails(
    Continuation<? super Response<AgentsWithMinimalDetailsResponse>> continuation);

    @GET(value = "/api/user/co/general-dashboard")
    public abstract Object getDashboardInfo(
    Continuation<? super Response<DashboardResponse>> continuation);

    /**
     * ENDPOINTS RELATED TO FILES AND LISTINGS
     */
    @GET(value = "/api/listing/search/realtor/v6?sort=actiondate,desc&source=self&sale=true")
    public abstract Object getListing(@Query(value = "page")
    int page, @Query(value = "size")
    int size,
    Continuation<? super Response<ListingResponse>> continuation);

    /**
     * Posts the new listing and reads back AddNewAdvertisementResponse; every other listing write
     * here replies with SuccessResponse.
     */
    @POST(value = "/api/listing/pro/v2.1")
    public abstract Object addNewAdvertisement(@Body()
    AddNewAdvertisementRequest request,
    Continuation<? super Response<AddNewAdvertisementResponse>> continuation);

    /**
     * Hits the same path as getListing, but sort, source and sale are arguments here instead of
     * fixed. Retrofit drops every null argument and sends a Boolean as true or false, so filter(0,
     * 20, "actiondate,desc", "self", true, and nulls for the rest) asks for the same filters as
     * getListing(0, 20). Lists such as propertyTypeList and userIdsStr are single strings that the
     * caller builds.
     */
    @GET(value = "/api/listing/search/realtor/v6")
    public abstract Object filter(@Query(value = "page")
    int page, @Query(value = "size")
    int size,
    @Query(value = "sort")
    String sort,
    @Query(value = "source")
    String source, @Query(value = "sale")
    Boolean sale, @Query(value = "rent")
    Boolean rent, @Query(value = "landUseTypeId")
    String landUseTypeId, @Query(value = "propertyTypeList")
    String propertyTypeList, @Query(value = "premium")
    Boolean premium, @Query(value = "isLadderedUp")
    Boolean isLadderedUp, @Query(value = "expired")
    Boolean expired,
    @Query(value = "state")
    String state,
    @Query(value = "actionDateFrom")
    String actionDateFrom,
    @Query(value = "actionDateTo")
    String actionDateTo,
    @Query(value = "minPrice")
    String minPrice,
    @Query(value = "maxPrice")
    String maxPrice,
    @Query(value = "minRent")
    String minRent,
    @Query(value = "maxRent")
    String maxRent,
    @Query(value = "minDeposit")
    String minDeposit,
    @Query(value = "maxDeposit")
    String maxDeposit,
    @Query(value = "minFloorArea")
    String minFloorArea,
    @Query(value = "maxFloorArea")
    String maxFloorArea,
    @Query(value = "cityId")
    String cityId,
    @Query(value = "neighbourhoodId")
    String neighbourhoodId,
    @Query(value = "areaId")
    String areaId,
    @Query(value = "minBed")
    String minBed, @Query(value = "picture")
    Boolean picture,
    @Query(value = "userIdsStr")
    String userIdsStr,
    Continuation<? super Response<ListingResponse>> continuation);

    /**
     * The listing id is a String inserted unescaped into the path, as in each listing call below
     * that has a path id; updateExpiry instead sends its id as a query parameter.
     */
    @GET(value = "/api/listing/{listingId}/detail/pro/v2.0")
    public abstract Object getFileInformation(@Path(value = "listingId", encoded = true)
    String listingId,
    Continuation<? super Response<FileInformationResponse>> continuation);

    @GET(value = "/api/listing/report/{listingId}")
    public abstract Object getFileStatistics(@Path(value = "listingId", encoded = true)
    String listingId,
    Continuation<? super Response<FileStatisticsResponse>> continuation);

    /**
     * Sends the edited listing data as the body; the reply carries only a SuccessResponse.
     */
    @PUT(value = "/api/listing/{listingId}/v2.1")
    public abstract Object updateFile(@Path(value = "listingId", encoded = true)
    String listingId, @Body()
    FileInfoUpdateRequest request,
    Continuation<? super Response<SuccessResponse>> continuation);

    @DELETE(value = "/api/listing/{listingId}/delete/pro/v2.0")
    public abstract Object removeFile(@Path(value = "listingId", encoded = true)
    String listingId,
    Continuation<? super Response<SuccessResponse>> continuation);

    @POST(value = "/api/listing/{listingId}/premium/pro/v2.0")
    public abstract Object updateOccasion(@Path(value = "listingId", encoded = true)
    String listingId,
    Continuation<? super Response<SuccessResponse>> continuation);

    /**
     * Like updateOccasion, this PUT has no declared body, so Retrofit sends an empty one.
     */
    @PUT(value = "/api/listing/{listingId}/ladderUp")
    public abstract Object ladderUp(@Path(value = "listingId", encoded = true)
    String listingId,
    Continuation<? super Response<SuccessResponse>> continuation);

    /**
     * The id goes in the query string and is percent-encoded, unlike the path ids above; the PUT
     * carries an empty body.
     */
    @PUT(value = "/api/listing/updateExpiry/pro/v2.0")
    public abstract Object updateExpiry(@Query(value = "listingId")
    String listingId,
    Continuation<? super Response<SuccessResponse>> continuation);

    /**
     * Shares the path of searchAgents but sends no type and parses the reply as ListingResponse; a
     * null phrase or cat is left out.
     */
    @GET(value = "/api/search/pro/v2")
    public abstract Object searchFiles(@Query(value = "page")
    int page, @Query(value = "size")
    int size,
    @Query(value = "phrase")
    String phrase,
    @Query(value = "cat")
    String cat,
    Continuation<? super Response<ListingResponse>> continuation);

    /**
     * Takes no arguments: the path fixes the tag, and the reply is parsed as AgreedPriceResponse.
     */
    @GET(value = "/api/listing/tag/8/remain/user")
    public abstract Object getNumberOfRemainingAgreedPrice(
    Continuation<? super Response<AgreedPriceResponse>> continuation);

    /**
     * The dates are plain strings passed through unchanged, so the caller sets their format; a
     * null one is omitted from the query.
     */
    @GET(value = "/api/org/report/analysis/ts/v1.0")
    public abstract Object getReport(
    @Query(value = "category")
    String category,
    @Query(value = "startDate")
    String startDate,
    @Query(value = "endDate")
    String endDate,
    Continuation<? super Response<ReportResponse>> continuation);

    @GET(value = "/api/listing/landuseTypes/v2")
    public abstract Object getLandUseTypes(
    Continuation<? super Response<List<LandUseTypeResponse>>> continuation);

    /**
     * Unlike the list lookups, the cities come wrapped in one CityResponse object rather than a
     * bare list.
     */
    @GET(value = "/api/location/getAllCities/v2")
    public abstract Object getAllCities(
    Continuation<? super Response<CityResponse>> continuation);

    /**
     * Differs from getHomeTypesInCommercial only in the landUseType path segment, 1 here and 5
     * there.
     */
    @GET(value = "/api/listing/property/landUseType/1/v2.1")
    public abstract Object getHomeTypesInResidential(
    Continuation<? super Response<List<HomeUseTypeResponse>>> continuation);

    @GET(value = "/api/listing/property/landUseType/5/v2.1")
    public abstract Object getHomeTypesInCommercial(
    Continuation<? super Response<List<HomeUseTypeResponse>>> continuation);

    /**
     * Requests the same URL as getHomeTypesInResidential, but parses the array as
     * LandUseTypeResponse items.
     */
    @GET(value = "/api/listing/property/landUseType/1/v2.1")
    public abstract Object getLandUseType(
    Continuation<? super Response<List<LandUseTypeResponse>>> continuation);

    /**
     * HOME SEEKER ENDPOINTS
     */
    @GET(value = "/api/torreNia/search/v2.0")
    public abstract Object getTorreNia(@Query(value = "page")
    int page, @Query(value = "size")
    int size,
    @Query(value = "sort")
    String sort,
    @Query(value = "listingTypeId")
    String listingTypeId,
    Continuation<? super Response<LMSResponse>> continuation);

    @GET(value = "/api/torreNia/{id}/detail/v2.0")
    public abstract Object getHomeSeekerDetails(@Path(value = "id")
    String id,
    Continuation<? super Response<LMSDetailsResponse>> continuation);

    /**
     * Same endpoint as getTorreNia, but the text goes under searchPhrase together with cat, and
     * no sort or listing type is sent.
     */
    @GET(value = "/api/torreNia/search/v2.0")
    public abstract Object searchTorreNia(@Query(value = "page")
    int page, @Query(value = "size")
    int size,
    @Query(value = "searchPhrase")
    String searchPhrase,
    @Query(value = "cat")
    String cat,
    Continuation<? super Response<LMSResponse>> continuation);

    /**
     * B2B API
     */
    @POST(value = "/api/user/b2b/register/more/v1")
    public abstract Object cymeVio(@Body()
    CymeVioRequest request,
    Continuation<? super Response<SuccessResponse>> continuation);

    /**
     * The descending date sort is fixed in the URL, and page and size are appended after it. For
     * example, page 2 with size 10 gives ?sort=date,desc&page=2&size=10.
     */
    @GET(value = "/api/invoice/history/v3.0?sort=date,desc")
    public abstract Object getPurchaseHistory(@Query(value = "page")
    int page, @Query(value = "size")
    int size,
    Continuation<? super Response<PurchaseHistoryResponse>> continuation);

    /**
     * The invoice id fills the path unescaped, and the details come back as
     * PurchaseHistoryDetails.
     */
    @GET(value = "/api/invoice/{factorId}/getOrders/v2.1")
    public abstract Object getPurchaseHistoryDetails(@Path(value = "factorId", encoded = true)
    String factorId,
    Continuation<? super Response<PurchaseHistoryDetails>> continuation);

    /**
     * Posts the invitation body and reads back only a SuccessResponse.
     */
    @POST(value = "/api/user/admin/user/b2b/invite/")
    public abstract Object registerAgentToAgency(@Body()
    AddAgentToAgencyRequest request,
    Continuation<? super Response<SuccessResponse>> continuation);
}
