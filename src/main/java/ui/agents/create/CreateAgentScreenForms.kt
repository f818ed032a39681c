package ui.agents.create

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.brarorix.pro.data.network.dto.request.AddAgentToAgencyRequest
import com.brarorix.pro.data.network.dto.request.CheckAgentRegistrationStateRequest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.validation.ValidationUtils
import com.brarorix.pro.ui.screen.agents.create_agent.CreateAgentViewModel

/**
 * The names under which CreateAgentScreen reaches the view model: its events are the event
 * channel, and the warning dialog is shown by loadingFlag with the warning text in city (as
 * AddNewAgentContinuation sets them). Each field keeps its validation result in its *Length state,
 * checked as the sign-up form checks an adviser's: the name (firstName), the family name
 * (lastName), the phone (organizationName, which the agency's phone fills), the password
 * (address) and its repeat (description, which setDescription matches against the password).
 */
val CreateAgentViewModel.events get() = eventChannel

@Suppress("UNCHECKED_CAST")
val CreateAgentViewModel.isDialogVisible get() = loadingFlag as MutableState<Boolean>

fun CreateAgentViewModel.setDialogVisible(visible: Boolean) = setLoading(visible)

@Suppress("UNCHECKED_CAST")
val CreateAgentViewModel.dialogMessage get() = city as MutableState<String>

val CreateAgentViewModel.name get() = getFirstName()

val CreateAgentViewModel.nameError get() = getFirstNameLength()

fun CreateAgentViewModel.onNameChange(value: String) = setValidated(firstName, firstNameLength, value, ValidationUtils::validateFarsiName)

val CreateAgentViewModel.family get() = getLastName()

val CreateAgentViewModel.familyError get() = getLastNameLength()

fun CreateAgentViewModel.onFamilyChange(value: String) = setValidated(lastName, lastNameLength, value, ValidationUtils::validateLastName)

val CreateAgentViewModel.phone get() = organizationName.value as String

/** phoneLength starts at 0 (no check yet), which is no message. */
val CreateAgentViewModel.phoneError get() = (phoneLength.value as Int?)?.takeIf { it != 0 }

fun CreateAgentViewModel.onPhoneChange(value: String) =
    setValidated(organizationName, phoneLength, value, ValidationUtils::validatePhoneNumber)

val CreateAgentViewModel.password get() = getAddress()

val CreateAgentViewModel.passwordError get() = getAddressLength()

fun CreateAgentViewModel.onPasswordChange(value: String) = setValidated(address, addressLength, value, ValidationUtils::validatePasswordLength)

val CreateAgentViewModel.confirmPassword get() = getDescription()

val CreateAgentViewModel.confirmPasswordError get() = getDescriptionLength()

fun CreateAgentViewModel.onConfirmPasswordChange(value: String) = setDescription(value)

/** Stores a form field's value and the result of checking it in the field's *Length state. */
fun setValidated(state: MutableState<Any?>, length: MutableState<Any?>, value: String, check: (String) -> Int?) {
    state.value = value
    length.value = check(value)
}

/*
 * The rest of the form as the tree holds it: the email in email (its check in postalCodeLength), the mobile in
 * mobileNumber (its check in fatherNameLength), the selected call type's index in fatherName (the one state that
 * starts null: nothing selected), the shown call number in nationalId (nationalIdLength) and whether it may be edited
 * in enabled. The dialog's title is province, which nothing sets.
 */
val CreateAgentViewModel.emailError get() = getPostalCodeLength()

fun CreateAgentViewModel.onEmailChange(value: String) = setValidated(email, postalCodeLength, value, ValidationUtils::validateEmail)

val CreateAgentViewModel.mobileNumberError get() = getFatherNameLength()

fun CreateAgentViewModel.onMobileNumberChange(value: String) =
    setValidated(mobileNumber, fatherNameLength, value, ValidationUtils::validateMobileNumber)

@Suppress("UNCHECKED_CAST")
val CreateAgentViewModel.selectedCallType get() = fatherName as MutableState<Int?>

@Suppress("UNCHECKED_CAST")
val CreateAgentViewModel.callNumber get() = nationalId as MutableState<String>

@Suppress("UNCHECKED_CAST")
val CreateAgentViewModel.callNumberError get() = nationalIdLength as MutableState<Int?>

@Suppress("UNCHECKED_CAST")
val CreateAgentViewModel.callNumberEnabled get() = enabled as MutableState<Boolean>

fun CreateAgentViewModel.onCallNumberChange(value: String) {
    callNumber.value = value
}

/**
 * As the edit-agent form's goToStep does for the same options (custom number, the agent's mobile, the agency's
 * number): the agency's phone for the first and the last, the typed mobile for the second; only the agency's number
 * is fixed.
 */
fun CreateAgentViewModel.onCallTypeSelected(index: Int) {
    selectedCallType.value = index
    callNumber.value = if (index == 1) getMobileNumber() ?: "" else initialOrganization
    setEnabled(index != 2)
}

@Suppress("UNCHECKED_CAST")
val CreateAgentViewModel.dialogTitle get() = province as MutableState<String>

/**
 * Submit: registers the agent with the form (POST /api/user/co/agent/register); handleAddNewAgentResource shows the
 * backend's warning in the dialog when the mobile number already has a user, and onDialogConfirm then invites that
 * user into the agency.
 */
fun CreateAgentViewModel.createAgent() {
    val mobile = getMobileNumber() ?: ""
    agentRepository.checkAgentRegistrationState(
        CheckAgentRegistrationStateRequest(
            email = getEmail()?.ifBlank { null }, firstName = getFirstName() ?: "", internalMaskPhone = null,
            langKey = "fa", lastName = getLastName() ?: "", login = mobile, maskPhone = callNumber.value,
            maskPhoneType = selectedCallType.value?.let { genderOptions[it] } ?: "m", mobile = mobile,
            password = getAddress(), phone = phone
        )
    ).onEach { handleAddNewAgentResource(it) }.launchIn(viewModelScope)
}

/** The dialog's confirm: closes it and invites the user of the typed mobile number (registerAgentToAgency). */
fun CreateAgentViewModel.onDialogConfirm() {
    setLoading(false)
    val mobile = getMobileNumber() ?: ""
    agentRepository.registerAgentToAgency(AddAgentToAgencyRequest(login = mobile, mobile = mobile))
        .onEach { handleConfirmationResource(it) }.launchIn(viewModelScope)
}
