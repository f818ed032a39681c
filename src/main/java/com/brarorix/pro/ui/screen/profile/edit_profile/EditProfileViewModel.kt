/*
 * Holds the edit-profile screen's form fields, their error states and request states as Compose
 * state, and reports one-off outcomes as events. Creating the view model immediately starts
 * collecting the user-detail flow, which moves detailState through loading, success or error;
 * success fills firstName, lastName, mobile and photoUri from the response. Field edits are passed
 * to per-field change handler classes that receive this view model, and isFormValid and
 * isPasswordValid read the resulting errors. All events go into one shared flow that the screen
 * reads as eventFlow and that handlers reach through resultFlow.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile

import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.model.Picture
import com.brarorix.pro.data.network.dto.response.LoginResponse
import com.brarorix.pro.data.network.dto.response.UserDetailResponse
import com.brarorix.pro.data.repository.AuthRepository
import com.brarorix.pro.data.repository.ImageRepository
import com.brarorix.pro.data.repository.UserRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import navigation.navigateToLogin
import app.calendar.removeUserData
import app.validation.ValidationUtils.validatePasswordMatch

/**
 * ViewModel for profile editing operations.
 *
 * @property userRepository Repository for user-related operations
 * @property authRepository Repository for authentication operations
 * @property imageRepository Repository for image operations
 * @property dataStoreManager Data store for user preferences
 */
class EditProfileViewModel(
    @JvmField val userRepository: UserRepository,
    val authRepository: AuthRepository,
    val imageRepository: ImageRepository,
    val dataStoreManager: DataStoreManager
) : ViewModel() {


    /**
     * Created with no replay or buffer: an event emitted while nothing collects is dropped, and
     * emit suspends until every active collector takes it.
     */
    private val _resultFlow = MutableSharedFlow<EditProfileEvent>()
    val eventFlow = _resultFlow.asSharedFlow()

    /** The same flow, for the result handlers that emit into it. */
    val resultFlow: MutableSharedFlow<EditProfileEvent> get() = _resultFlow

    /**
     * Unlike the other request states, its setter is public.
     */
    var submitState by mutableStateOf(ModelState<Any>())

    /**
     * Written only by the user-detail collector in init.
     */
    var detailState by mutableStateOf(ModelState<UserDetailResponse>())
        private set

    var updateState by mutableStateOf(ModelState<LoginResponse>())
        private set

    /** The state of the repeated login after a password change (LoginAgainCoroutine). */
    val loginState: ModelState<LoginResponse> get() = updateState

    /**
     * updateState's setter is private, so outside code writes it only through this method;
     * loginState then returns the same value.
     */
    fun setLoginState(state: ModelState<LoginResponse>) {
        updateState = state
    }

    /** The state of the profile update request; its response is the UpdateUserDetailsResponse. */
    val loadingState = mutableStateOf(ModelState<Any?>())

    var imageState by mutableStateOf(ModelState<Any>())
        private set

    // Default photo state
    @JvmField var defaultPicture = Picture(
        null, null, "https://cdn.listings.example/default-photo.png", null, false, null
    )


    // Form states
    var firstName by mutableStateOf("")
    var lastName by mutableStateOf("")
    private var mobileInput = mutableStateOf("")
    @JvmField var email = mutableStateOf("")
    var mobile by mutableStateOf("")
    private var nationalCode = mutableStateOf("")
    var baseline by mutableStateOf("")
    var inputValue by mutableStateOf("")
    /**
     * Starts as "fa" until something replaces it.
     */
    @JvmField var locale = mutableStateOf("fa")


    // Photo states
    var photoUri by mutableStateOf<Uri?>(null)

    // Error states
    var firstNameError by mutableStateOf<Int?>(null)
    var lastNameError by mutableStateOf<Int?>(null)
    var lastNameInvalidError by mutableStateOf<Int?>(null)
    var lastNameRequiredError by mutableStateOf<Int?>(null)
    var mobileError by mutableStateOf<Int?>(null)
    var mobileLengthError by mutableStateOf<Int?>(null)
    var emailError by mutableStateOf<Int?>(null)
    var inputError by mutableStateOf<Int?>(null)

    /**
     * Runs once per view model; the collection lives in viewModelScope and stops when that scope
     * is cancelled.
     */
    init {
        userRepository.getUserDetail().onEach { result ->
            when (result) {
                is Resource.Error -> {
                    // A null message is stored as an empty string.
                    detailState = ModelState(
                        error = result.message ?: ""
                    )
                    // The status is compared with each enum's value, so an unlisted status falls
                    // to the last branch.
                    when (result.status) {
                        // Clears stored user data and navigates to login before emitting
                        // ClearMessage, so the event follows the navigation.
                        NetworkResponseStatus.UNAUTHORIZED.value -> {
                            dataStoreManager.removeUserData()
                            navigateToLogin()
                            _resultFlow.emit(EditProfileEvent.ClearMessage())
                        }

                        // Server, unreachable-server and no-internet statuses leave the screen
                        // instead of showing the message.
                        NetworkResponseStatus.SERVER_ERROR.value,
                        NetworkResponseStatus.CANT_REACH_SERVER.value,
                        NetworkResponseStatus.NO_INTERNET.value -> _resultFlow.emit(EditProfileEvent.NavigateBack.INSTANCE)

                        else -> {
                            // The raw message is passed on and may be null here, unlike the one
                            // stored in detailState.
                            _resultFlow.emit(
                                EditProfileEvent.ShowError(
                                    result.message
                                )
                            )
                        }
                    }
                }

                is Resource.Loading -> {
                    // Replaces any earlier response or error with a fresh loading state.
                    detailState = ModelState(isLoading = true)
                }

                is Resource.Success -> {
                    // Null response fields become empty strings, so a success always overwrites
                    // earlier form input.
                    detailState = ModelState(response = result.data)
                    firstName = result.data?.firstName ?: ""
                    firstName
                    lastName = result.data?.lastName ?: ""
                    lastName
                    mobile = result.data?.mobile ?: ""
                    result.data?.mobile
                    // A missing URL or either default-photo URL leaves photoUri null; any other
                    // URL is parsed.
                    photoUri = result.data?.photoUrl?.let { url ->
                        if (url != "https://www.static-listings.example/default-photo.png" &&
                            url != "https://cdn.listings.example/default-photo.png"
                        ) Uri.parse(url) else null
                    }
                    photoUri
                    // Emitted only after the fields above are filled.
                    _resultFlow.emit(EditProfileEvent.Dismiss.INSTANCE)
                }

            }
        }.launchIn(viewModelScope)
    }

    /**
     * Needs non-empty first name, last name and mobile and all eight error fields null; email may
     * be empty, and emailInputError and phoneNumberError are not checked. For example, with names
     * "A" and "B", mobile "" and no errors, it returns false.
     */
    fun isFormValid(): Boolean {
        return !firstName.isNullOrEmpty() && firstNameError == null &&
                !lastName.isNullOrEmpty() && lastNameError == null &&
                lastNameInvalidError == null && lastNameRequiredError == null &&
                !mobile.isNullOrEmpty() && mobileError == null &&
                emailError == null && mobileLengthError == null &&
                inputError == null
    }

    fun updateInput(value: String) {
        inputValue = value
        // The check uses baseline as it is at this call; a later change to baseline does not
        // update inputError by itself.
        inputError = validatePasswordMatch(value, baseline)
    }

    // The email's error (EmailChangeHandler), the optional phone and its error (PhoneChangeHandler).
    @JvmField val emailInputError = mutableStateOf<Int?>(null)
    @JvmField val phoneNumber = mutableStateOf("")
    @JvmField val phoneNumberError = mutableStateOf<Int?>(null)

    // What the screen's fields call on a change: the change handlers beside this file. The new password's length
    // error is emailError (FirstNameChangeHandler), the repeat's mismatch inputError (updateInput).
    fun onNameChange(value: String) { LastNameChangeHandler(this).invoke(value) }
    /**
     * Each of these methods builds a new handler around this view model on every change and
     * invokes it with the value.
     */
    fun onFamilyNameChange(value: String) { ContactChangeHandler(this).invoke(value) }
    fun onEmailChange(value: String) { EmailChangeHandler(this).invoke(value) }
    fun onPhoneChange(value: String) { PhoneChangeHandler(this).invoke(value) }
    fun onMobileNumberChange(value: String) { AddressChangeHandler(this).invoke(value) }
    fun onNewPasswordChange(value: String) { FirstNameChangeHandler(this).invoke(value) }
    fun onRepeatNewPasswordChange(value: String) { DescriptionChangeHandler(this).invoke(value) }

    /** The new password is long enough and its repeat the same (both empty: no change). */
    fun isPasswordValid(): Boolean = emailError == null && inputError == null

    /** The reset button: leaves the screen without a request (DiscardChangesCoroutine). */
    fun resetProfile(@Suppress("UNUSED_PARAMETER") value: Any?) {
        // Launched in viewModelScope, so it is cancelled if the view model is cleared first; the
        // argument is ignored.
        viewModelScope.launch { DiscardChangesCoroutine(this@EditProfileViewModel).run() }
    }
}
