/*
 * Reads a stored advertisement record once, when the view model is created, and copies its fields
 * into Compose state holders for the screen. The init coroutine fills the basic fields, appends
 * feature and tag names, and picks sale or rent pricing based on the listing type. It then
 * collects one of two flows: agent info looked up by the record's user id, or the current user's
 * detail. Each emission goes to handleAgentDetails or handleUserDetails together with this view
 * model. Any state not set here keeps its default value.
 */
package com.brarorix.pro.ui.screen.home_overview

import app.calendar.retrieveAdvertisementData
import android.annotation.SuppressLint
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.enums.HomeUseTypes
import com.brarorix.pro.data.enums.ListingType
import com.brarorix.pro.data.repository.AgentRepository
import com.brarorix.pro.data.repository.FileRepository
import com.brarorix.pro.data.repository.UserRepository
import com.google.gson.Gson
import home.overview.coroutines.handleAgentDetails
import home.overview.coroutines.handleUserDetails
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Silences the lint warning about mutable lists held inside mutableStateOf, which the tags and
 * features states do.
 */
@SuppressLint("MutableCollectionMutableState")
class HomeOverViewViewModel(
    private val fileRepository: FileRepository,
    private val agentRepository: AgentRepository,
    private val userRepository: UserRepository,
    val dataStoreManager: DataStoreManager,
    gson: Gson
) : ViewModel() {

    // States
    val isLoading = mutableStateOf(false)
    val isError = mutableStateOf(false)
    val selectedIndex = mutableStateOf(-1)
    val selectedItem = mutableStateOf<Any?>(null)
    /**
     * These three stay null until a record loads; init then maps a missing field to false.
     */
    val isNewBuilt = mutableStateOf<Boolean?>(null)
    val isFullyMortgage = mutableStateOf<Boolean?>(null)
    val isAgreedPrice = mutableStateOf<Boolean?>(null)
    val isPriceNegotiable = mutableStateOf(true)
    var profilePhoto = mutableStateOf<Any?>(null)
    val isSale = mutableStateOf(true)
    val title = mutableStateOf("")
    val listingId = mutableStateOf("")
    val listingTypeLabel = mutableStateOf("")
    /**
     * Starts as a single empty string, so the list has one entry even before any pictures load.
     */
    val pictureUrls = mutableStateOf<List<String?>>(listOf(""))

    val price = mutableStateOf("")
    val unitPrice = mutableStateOf("")
    val deposit = mutableStateOf("")
    val rent = mutableStateOf("")
    val locationText = mutableStateOf("")
    val districtText = mutableStateOf("")
    val streetText = mutableStateOf("")
    val floorArea = mutableStateOf("")
    val age = mutableStateOf("")
    val noBeds = mutableStateOf("")
    val landuseType = mutableStateOf("")
    val bathCount = mutableStateOf("")
    var tags = mutableStateOf(mutableListOf<String>())
    var features = mutableStateOf(mutableListOf<String>())
    var isFavorite = mutableStateOf(false)
    val description = mutableStateOf("")
    var isAdmin = mutableStateOf(false)
    val address = mutableStateOf("")
    val agentName = mutableStateOf("")
    val agentPhone = mutableStateOf("")
    val agentImage = mutableStateOf("")
    val userName = mutableStateOf("")
    val phoneNumber = mutableStateOf("")
    val contactEmail = mutableStateOf("developer@mail.example")

    /**
     * A MutableSharedFlow created without arguments has no replay, so an event emitted while
     * nothing collects is dropped.
     */
    var uiEvents = MutableSharedFlow<Any>()

    init {
        viewModelScope.launch {
            // If no record is stored, the let block is skipped and every state keeps its default.
            val data = dataStoreManager.retrieveAdvertisementData()
            data?.let { dto ->
                // Basic props

                isNewBuilt.value = dto.newBuilt ?: false
                isFullyMortgage.value = dto.fullyMortgage ?: false
                isAgreedPrice.value = dto.agreedPrice ?: false
                // This reads the same field as isAgreedPrice but falls back to true. A null
                // agreedPrice therefore gives isAgreedPrice false and isPriceNegotiable true.
                isPriceNegotiable.value = dto.agreedPrice ?: true
                // In Kotlin, toString on a null value gives the text "null", so a missing field
                // shows that word rather than staying empty.
                listingId.value = dto.listingId.toString()
                title.value = dto.title.toString()
                description.value = dto.description.toString()
                // Pictures without a large URL are dropped. A null pictures list gives [""], while
                // two pictures that both lack URLs give an empty list.
                pictureUrls.value = dto.pictures?.mapNotNull { it.pictureUrlLarge } ?: listOf("")
                landuseType.value = dto.landuseType.toString()
                // The raw listing type is joined with the name looked up from the property type. A
                // null property type is looked up as "".
                listingTypeLabel.value = "${dto.listingType} ${HomeUseTypes.getHomeUseTypeNameFaByName(dto.propertyType ?: "")}"
                unitPrice.value = dto.unitPrice.toString()
                noBeds.value = dto.noBeds.toString()
                age.value = dto.age.toString()
                floorArea.value = dto.floorArea.toString()

                // Names are appended to a copy of the existing list and the state value is
                // reassigned, so Compose sees this change.
                dto.features?.let { tagsList ->
                    features.value = (features.value + tagsList.map { it.nameFa.toString() }).toMutableList()
                }

                // Like features, names are appended, so running this again would add the tags
                // twice.
                dto.tags?.let { tagsList ->
                    tags.value = (tags.value + tagsList.map { it.nameFa.toString() }).toMutableList()
                }


                // Only an exact match with SALE_AND_PRE_SALE.value fills price. Any other value,
                // including null, takes the rent branch, which fills deposit and rent.
                if (dto.listingType == ListingType.SALE_AND_PRE_SALE.value){
                    isSale.value = true
                    price.value = dto.price.toString()
                    unitPrice.value = dto.unitPrice.toString()
                }else {
                    isSale.value = false
                    deposit.value = dto.deposit.toString()
                    rent.value = dto.rent.toString()
                }

                address.value = "${dto.cityName} - ${dto.phraseToShow}"

                // Detect agent vs user
                if (dto.isAdmin == true) {
                    // With no userId, no agent details are fetched.
                    dto.userId?.let { userId ->
                        agentRepository.getAgentInfo(userId.toLong())
                            .onEach { agentInfo ->
                                handleAgentDetails(this@HomeOverViewViewModel, agentInfo)
                            }
                            .launchIn(viewModelScope)
                    }
                } else {
                    // A null isAdmin counts as a user listing. launchIn keeps collecting until
                    // viewModelScope is cancelled.
                    userRepository.getUserDetail()
                        .onEach { userInfo ->
                            handleUserDetails(this@HomeOverViewViewModel, userInfo)
                        }
                        .launchIn(viewModelScope)
                }
            }
        }
    }

}
