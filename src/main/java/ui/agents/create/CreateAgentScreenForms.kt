package ui.agents.create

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

fun CreateAgentViewModel.onNameChange(value: String) {
    firstName.value = value
    firstNameLength.value = ValidationUtils.validateFarsiName(value)
}

val CreateAgentViewModel.family get() = getLastName()

val CreateAgentViewModel.familyError get() = getLastNameLength()

fun CreateAgentViewModel.onFamilyChange(value: String) {
    lastName.value = value
    lastNameLength.value = ValidationUtils.validateLastName(value)
}

val CreateAgentViewModel.phone get() = organizationName.value as String

val CreateAgentViewModel.phoneError get() = phoneLength.value as Int?

fun CreateAgentViewModel.onPhoneChange(value: String) {
    setOrganizationName(value)
    phoneLength.value = ValidationUtils.validatePhoneNumber(value)
}

val CreateAgentViewModel.password get() = getAddress()

val CreateAgentViewModel.passwordError get() = getAddressLength()

fun CreateAgentViewModel.onPasswordChange(value: String) {
    address.value = value
    addressLength.value = ValidationUtils.validatePasswordLength(value)
}

val CreateAgentViewModel.confirmPassword get() = getDescription()

val CreateAgentViewModel.confirmPasswordError get() = getDescriptionLength()

fun CreateAgentViewModel.onConfirmPasswordChange(value: String) = setDescription(value)
