/*
 * Loads one stored advertisement when the view model is created and copies its fields into Compose
 * state holders that the screen reads. The loading coroutine runs in viewModelScope and fills
 * either the sale or the rental price fields depending on the listing type. It then starts
 * collecting agent info or the current user's details, each emitted value going to a collector
 * built around this view model. sideEffectFlow is assigned at the end of init, after the loading
 * coroutine has been launched.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_overview

import android.annotation.SuppressLint
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.retrieveAdvertisementData
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.enums.HomeUseTypes
import com.brarorix.pro.data.enums.ListingType
import com.brarorix.pro.data.repository.AgentRepository
import com.brarorix.pro.data.repository.FileRepository
import com.brarorix.pro.data.repository.UserRepository
import com.google.gson.Gson as JsonSerializer
import homeoverview.coroutines.AgentDetailsCollector
import homeoverview.coroutines.UserDetailsCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.createDefaultState

/**
 * The suppression covers tagNames and featureNames, whose states hold mutable lists that loading
 * appends to in place.
 */
@SuppressLint("MutableCollectionMutableState")
class HomeOverViewViewModel(private val fileRepository: FileRepository,
                            private val agentRepository: AgentRepository,
                            private val userRepository: UserRepository,
                            val dataStoreManager: DataStoreManager,
                            gson: JsonSerializer
                            ): ViewModel() {
    val isLoading = createDefaultState()
    val isDialogVisible = mutableStateOf(false)
    val selectedIndex = mutableStateOf(-1)
    val selectedItem = mutableStateOf<Any?>(null)
    val isNewBuilt = mutableStateOf<Boolean?>(null)
    val isAgreedPrice = mutableStateOf<Boolean?>(null)
    val isFullyMortgaged = mutableStateOf<Boolean?>(null)
    /**
     * Unlike isAgreedPrice, this falls back to true: a null agreedPrice gives isAgreedPrice false
     * but agreedPriceFlag true.
     */
    val agreedPriceFlag = mutableStateOf(true)
    var selectedPictureUrl = mutableStateOf<String?>(null)
    val isSaleListing = mutableStateOf(true)
    val title = mutableStateOf("")
    val listingId = mutableStateOf("")
    val listingAndPropertyType = mutableStateOf("")
    /**
     * Starts as a list holding one empty string, the same value used when the record has no
     * pictures.
     */
    val pictureUrls = mutableStateOf(listOf(""))
    val price = mutableStateOf("")
    val unitPrice = mutableStateOf("")
    val deposit = mutableStateOf("")
    val rent = mutableStateOf("")
    val contactPhone = mutableStateOf("")
    val district = mutableStateOf("")
    val ownerName = mutableStateOf("")
    val floorArea = mutableStateOf("")
    val buildingAge = mutableStateOf("")
    val bedroomCount = mutableStateOf("")
    val landUseType = mutableStateOf("")
    val propertyUsage = mutableStateOf("")
    var tagNames = mutableStateOf(mutableListOf<String>())
    var featureNames = mutableStateOf(mutableListOf<String>())
    var isEditable = mutableStateOf(false)
    val description = mutableStateOf("")
    var isPrivate = mutableStateOf<Boolean?>(false)
    val address = mutableStateOf("")
    val city = mutableStateOf("")
    val phraseToShow = mutableStateOf("")
    val agentPhone = mutableStateOf("")
    val isAdminUser = mutableStateOf("")
    val agentName = mutableStateOf("")
    val contactEmail = mutableStateOf("contact@mail.example")
    lateinit var sideEffectFlow: MutableSharedFlow<Any>


    init {
        viewModelScope.launch {

            val advertisementData = dataStoreManager.retrieveAdvertisementData()
            advertisementData?.also {
                // A null flag is treated as false.
                isNewBuilt.value = it.newBuilt ?: false
                isFullyMortgaged.value = it.fullyMortgage ?: false
                isAgreedPrice.value = it.agreedPrice ?: false
                agreedPriceFlag.value = it.agreedPrice ?: true
                // toString() on a null field yields the text "null", so these states are never
                // empty just because a field is missing.
                listingId.value = it.listingId.toString()
                title.value = it.title.toString()
                description.value = it.description.toString()
                // Takes each picture's large URL and drops nulls; null pictures give the
                // one-empty-string list, while an empty pictures list gives an empty list.
                pictureUrls.value = it.pictures?.mapNotNull { it.pictureUrlLarge } ?: listOf("")
                landUseType.value = it.landuseType.toString()
                listingAndPropertyType.value =
                    "${it.listingType} ${HomeUseTypes.getHomeUseTypeNameFaByName(it.propertyType ?: "")}"
                // Set here for every listing, so a rental keeps this value even though the sale
                // branch below is the one that sets it again.
                unitPrice.value = it.unitPrice.toString()
                bedroomCount.value = it.noBeds.toString()
                buildingAge.value = it.age.toString()
                floorArea.value = it.floorArea.toString()
                it.features?.let {
                    val featureNamesList = it.map { feature -> feature.nameFa.toString() }
                    // Appends without clearing, so any names already in the list stay.
                    featureNames.value.addAll(featureNamesList)
                }
                it.tags?.let {
                    val tagNamesList = it.map { tag -> tag.nameFa.toString() }
                    tagNamesList.forEach { tagName -> tagNames.value.add(tagName) }
                }

                // Only the exact SALE_AND_PRE_SALE value counts as a sale; any other value,
                // including null, takes the rental branch and fills deposit and rent instead of
                // price.
                if(it.listingType == ListingType.SALE_AND_PRE_SALE.value) {
                    isSaleListing.value = true
                    price.value = it.price.toString()
                    unitPrice.value = it.unitPrice.toString()
                } else {
                    isSaleListing.value = false
                    deposit.value = it.deposit.toString()
                    rent.value = it.rent.toString()
                }
                // Combined into address only; the separate city and phraseToShow states are left
                // unchanged.
                address.value = "${it.cityName} - ${it.phraseToShow}"
                // isAdmin must be exactly true; null or false falls through to the current user's
                // details. An admin record with a null userId starts no collection at all.
                if (it.isAdmin == true){
                    it.userId?.let {
                        // launchIn ties collection to viewModelScope, so it stops when the view
                        // model is cleared.
                        agentRepository.getAgentInfo(it.toLong())
                            .onEach(AgentDetailsCollector(this@HomeOverViewViewModel)::emit)
                            .launchIn(viewModelScope)
                    }
                } else {
                    userRepository.getUserDetail()
                        .onEach(UserDetailsCollector(this@HomeOverViewViewModel)::emit)
                        .launchIn(viewModelScope)
                }

            }
        }
        sideEffectFlow = MutableSharedFlow()
    }





}
