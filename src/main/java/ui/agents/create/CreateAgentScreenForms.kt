package ui.agents.create

import androidx.compose.runtime.MutableState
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

val CreateAgentViewModel.isDialogVisible get() = loadingFlag

fun CreateAgentViewModel.setDialogVisible(visible: Boolean) = setLoading(visible)

val CreateAgentViewModel.dialogMessage get() = city

val CreateAgentViewModel.name get() = getFirstName()

val CreateAgentViewModel.nameError get() = getFirstNameLength()

fun CreateAgentViewModel.onNameChange(value: String) = setValidated(firstName, firstNameLength, value, ValidationUtils::validateFarsiName)

val CreateAgentViewModel.family get() = getLastName()

val CreateAgentViewModel.familyError get() = getLastNameLength()

fun CreateAgentViewModel.onFamilyChange(value: String) = setValidated(lastName, lastNameLength, value, ValidationUtils::validateLastName)

val CreateAgentViewModel.phone get() = organizationName.value as String

val CreateAgentViewModel.phoneError get() = phoneLength.value as Int?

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
