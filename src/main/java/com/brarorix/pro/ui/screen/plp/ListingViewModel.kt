package com.brarorix.pro.ui.screen.plp

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import app.listing.ui.ActionType
import app.listing.ui.ConfirmOperationAction
import app.listing.ui.FilterState
import app.listing.ui.LoadingSection
import app.listing.ui.UserRoleLoader
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.OperationType
import com.brarorix.pro.data.network.dto.response.ListingContent
import com.brarorix.pro.data.repository.FileRepository
import com.brarorix.pro.data.repository.UpdateAppRepository
import com.brarorix.pro.data.repository.UserRepository
import com.google.firebase.analytics.FirebaseAnalytics
import home.AdvertisementFormState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The "my listings" screen: the paged listings (ListingStateCollector fills pagingData from the
 * paging source that listing.ListingSourceFactory picks), the search by ad code, and the per-ad
 * actions (remove, renew, ladder-up, premium) that wait for the confirmation dialog.
 */
class ListingViewModel(
    @JvmField val repository: FileRepository,
    private val updateAppRepository: UpdateAppRepository,
    val dataStoreManager: DataStoreManager,
    val userRepository: UserRepository,
    @JvmField val analytics: FirebaseAnalytics
) : ViewModel() {

    /**
     * With no replay and no buffer, an event emitted while nothing is collecting is dropped. The
     * action handlers emit on either name; both are the one flow the screen collects.
     */
    val events = MutableSharedFlow<FilterState>()
    val eventFlow = events

    @JvmField val searchTextState = mutableStateOf("")

    fun getSearchText() = searchTextState.value

    /** The pages ListingStateCollector collects; each item is a ListingContent. */
    val pagingData = MutableStateFlow<PagingData<Any>>(PagingData.empty())

    /**
     * The action spinners that are on. They show on the listing whose id is the selected file
     * (AdvertisementFormState.selectedListingId), copied into its loading flags.
     */
    private val loadingActions = MutableStateFlow<Set<Enum<*>>>(emptySet())

    @JvmField val listings: Flow<PagingData<ListingContent>> =
        combine(pagingData, loadingActions) { data, loading ->
            data.map { it as ListingContent }.map { item ->
                if (item.listingId == AdvertisementFormState.selectedListingId) {
                    item.copy(
                        isDeleteLoading = ActionType.DELETE in loading,
                        isLadderUpLoading = ActionType.LADDER_UP in loading,
                        isOccasionLoading = LoadingSection.OCCASION in loading
                    )
                } else item
            }
        }

    val isRefreshing = MutableStateFlow(false)

    val selectedListing = mutableStateOf<ListingContent?>(null)
    val selectedContent = mutableStateOf<ListingContent?>(null)

    val title = mutableStateOf("")
    val description = mutableStateOf("")

    /** The confirmation dialog for selectedOperation is shown while this is true. */
    @JvmField val showOperationSheet = mutableStateOf(false)
    @JvmField val selectedOperation = mutableStateOf<OperationType?>(null)

    /** The last result of each action request, as its response handler sets it. */
    private val deleteState = MutableStateFlow(ModelState<Any?>())
    private val ladderUpState = MutableStateFlow(ModelState<Any?>())
    private val confirmationState = MutableStateFlow(ModelState<Any?>())
    private val occasionState = MutableStateFlow(ModelState<Any?>())

    private var loading: Job? = null

    private val reloadObserver = Observer<Any?> { loadListings() }

    init {
        UserRoleLoader(this)
        loadListings()
        // A new search text (after its debounce), a cleared search, and a changed or added
        // listing load the list again.
        AdvertisementFormState.lastUpdateTime.observeForever(reloadObserver)
        AdvertisementFormState.lastSearchTime.observeForever(reloadObserver)
    }

    override fun onCleared() {
        AdvertisementFormState.lastUpdateTime.removeObserver(reloadObserver)
        AdvertisementFormState.lastSearchTime.removeObserver(reloadObserver)
        super.onCleared()
    }

    /** Loads the listings from a new paging source, in place of the one before. */
    fun loadListings() {
        loading?.cancel()
        loading = viewModelScope.launch { ListingStateCollector.collect(this@ListingViewModel) }
    }

    fun setTitle(value: String) {
        title.value = value
    }

    fun setDescription(value: String) {
        description.value = value
    }

    fun updateTitle(title: String, description: String) {
        setTitle(title)
        setDescription(description)
    }

    fun setShowOperationSheet(value: Boolean) {
        showOperationSheet.value = value
    }

    fun setConfirmVisible(value: Boolean) {
        showOperationSheet.value = value
    }

    fun setDialogVisible(value: Boolean) {
        showOperationSheet.value = value
    }

    fun setOperationType(type: OperationType) {
        selectedOperation.value = type
    }

    /** Fills the dialog's texts and shows it for the operation already chosen. */
    fun showConfirmation(title: String, message: String) {
        updateTitle(title, message)
        setConfirmVisible(true)
    }

    /** Confirm in the dialog: hides it and sends the selected operation for the selected file. */
    fun confirmDialog() {
        ConfirmOperationAction(this).invoke()
    }

    /** The listing the sheet acts on becomes the selected file; the subtitle is the sheet's text. */
    fun showBottomSheet(listingId: String, subtitle: String) {
        AdvertisementFormState.setSelectedListingId(listingId)
        setDescription(subtitle)
    }

    fun setActionLoading(loading: Boolean, type: ActionType) {
        loadingActions.update { if (loading) it + type else it - type }
    }

    fun setLoading(loading: Boolean, section: LoadingSection) {
        loadingActions.update { if (loading) it + section else it - section }
    }

    fun setDeleteState(state: ModelState<Any?>) {
        deleteState.value = state
    }

    fun setLadderUpState(state: ModelState<Any?>) {
        ladderUpState.value = state
    }

    fun setConfirmationState(state: ModelState<Any?>) {
        confirmationState.value = state
    }

    fun updateState(state: ModelState<Any?>) {
        occasionState.value = state
    }

    /**
     * The case numbers ConfirmOperationAction switches on, by OperationType ordinal: 1 REMOVE_FILE,
     * 2 UPDATE_EXPIRY, 3 LADDER_UP, 4 OCCASION, and 0 (no case) for any other operation.
     */
    object WhenMappings {
        @JvmField
        val `$SwitchMap$com$brarorix$pro$data$enums$OperationType` = IntArray(OperationType.values().size).also {
            it[OperationType.REMOVE_FILE.ordinal] = 1
            it[OperationType.UPDATE_EXPIRY.ordinal] = 2
            it[OperationType.LADDER_UP.ordinal] = 3
            it[OperationType.OCCASION.ordinal] = 4
        }
    }
}
