/*
 * Backs the home-seeker listing screen with a paged listing flow in Compose state. Its source is
 * either a phrase search or the default feed, chosen by isSearchingTorreNia and searchText, and
 * refresh rebuilds the flow after those change. Phone timestamps are mirrored from the datastore
 * by the init collector and written through updatePhoneTimestamps. Clicks are handed to lambdas
 * that receive this ViewModel.
 */
package com.brarorix.pro.ui.screen.home_seekers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import app.torrenia.CallUserLambda
import app.torrenia.HomeSeekerSource
import app.torrenia.OpenContentLambda
import app.torrenia.SearchPhraseSource
import app.torrenia.UpdateVisibleNumbersCoroutine
import com.brarorix.pro.data.datastore.CustomDataStoreManager
import com.brarorix.pro.data.enums.TorreNiaSortTypes
import com.brarorix.pro.data.enums.SearchingCategory
import com.brarorix.pro.data.model.PhoneTimestamp
import com.brarorix.pro.data.network.dto.model.LMSContent
import com.brarorix.pro.data.repository.HomeSeekerRepository
import home.AdvertisementFormState.seekerFilter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import m4.g1_2

class TorreNiaViewModel(
    private val dataStoreManager: CustomDataStoreManager,
    @JvmField val homeSeekerRepository: HomeSeekerRepository,
) : ViewModel() {

    private val mutableEvents = MutableSharedFlow<Any?>()
    val events = mutableEvents
    @get:JvmName("getSearchTextState") val searchText = mutableStateOf("")
    @JvmField val isSearchingTorreNia = mutableStateOf(false)

    @JvmField val listingsFlow = mutableStateOf(createListingsFlow())

    fun createListingsFlow(): Flow<PagingData<LMSContent>> {
        val defaultPagingSourceFactory: () -> PagingSource<Int, LMSContent> = {
            HomeSeekerSource(homeSeekerRepository)
        }
        // Pager calls this each time it needs a new PagingSource, such as after invalidation, so
        // the search mode and text are read at that moment.
        val pagingSourceFactory: () -> PagingSource<Int, LMSContent> = {
            if (isSearchingTorreNia.value)
                SearchPhraseSource(
                    homeSeekerRepository,
                    SearchingCategory.HOME_SEEKER.value,
                    getSearchText()
                )
            else defaultPagingSourceFactory()
        }
        // cachedIn keeps loaded pages in viewModelScope, so collecting again, for example after a
        // configuration change, reuses them instead of reloading.
        return Pager(
            config = g1_2().real(),
            pagingSourceFactory = pagingSourceFactory
        ).flow.cachedIn(viewModelScope)
    }

    fun refresh() {
        // Replacing the state value makes Compose observers collect a fresh Pager that loads from
        // its first page.
        listingsFlow.value = createListingsFlow()
    }

    fun getSearchText(): String = searchText.value


    /**
     * This is read once at construction. A sort equal to ASCENDING gives 1, while DESCENDING or
     * any unrecognized value gives 0.
     */
    val sortIndex: MutableState<Int> = mutableStateOf(
        when (seekerFilter.sort) {
            TorreNiaSortTypes.DESCENDING.value -> 0
            TorreNiaSortTypes.ASCENDING.value -> 1
            else -> 0
        }
    )

    /**
     * Listing type id "2" maps to index 2, and anything besides "1" or "2" falls back to 0.
     */
    val listingTypeIndex: MutableState<Int> = mutableStateOf(
        when (seekerFilter.listingTypeId) {
            "1" -> 1
            "2" -> 2
            else -> 0
        }
    )

    fun getSortIndex(): Int? {
        return sortIndex.value
    }

    //region memory
    @get:JvmName("getPhoneTimestampsState")
    val phoneTimestamps: MutableState<List<PhoneTimestamp>> = mutableStateOf(listOf())

    fun getPhoneTimestamps(): List<PhoneTimestamp> {
        return phoneTimestamps.value
    }

    val isLoading = mutableStateOf(false)
    fun isLoading() = isLoading.value

    fun containsPhoneNumber(mobileNumber: String): Boolean {
        return getPhoneTimestamps().map { it.phone }.contains(mobileNumber)
    }

    /**
     * This changes only the in-memory state, and the next datastore emission collected in init
     * overwrites it.
     */
    fun setPhoneTimestamps(nextState: List<PhoneTimestamp>) {
        phoneTimestamps.value = nextState
    }

    /**
     * This leaves phoneTimestamps untouched; the state updates when the datastore emits to the
     * init collector. The returned Job lets callers wait for the write.
     */
    fun updatePhoneTimestamps(
        newList: List<PhoneTimestamp>
    ): Job = viewModelScope.launch {
        dataStoreManager.updateData(newList)
    }
    //endregion

    init {
        // The collector runs for the lifetime of viewModelScope and replaces the whole list on
        // every emission.
        dataStoreManager.phoneTimestampFlow.onEach {
            phoneTimestamps.value = it
        }.launchIn(viewModelScope)
        pb.b_2.W(viewModelScope, null, null, UpdateVisibleNumbersCoroutine(this@TorreNiaViewModel, null), 3)
    }

    fun onHomeSeekerItemClicked(content: LMSContent) {
        OpenContentLambda(content, this).invoke()
    }

    fun onMobileNumberClicked(content: LMSContent) {
        CallUserLambda(content, this).invoke()
    }
}
