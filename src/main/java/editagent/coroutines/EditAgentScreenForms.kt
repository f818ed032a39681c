package editagent.coroutines

import androidx.compose.runtime.MutableState
import app.validation.ValidationUtils
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.ui.screen.agents.edit_agent.EditAgentViewModel
import ui.agents.create.setValidated

/**
 * The names under which EditAgentScreen reaches the view model: the result collectors are the
 * continuations beside this file, the stored preferences are the DataStoreManager, and the
 * selected mask-phone type index is the step that goToStep records. The contact number is the
 * maskPhone that AgentDetailsContinuation loads into email (step 2 turns on the loading flag that
 * makes it read-only), and gender is the internalMaskPhone it loads into description. The new
 * password is birthDate and its repeat nameFilter, which setNameFilter matches against it into
 * searchLength; names are checked as the sign-up form checks an adviser's.
 */
suspend fun EditAgentViewModel.onAgencyDetails(result: Resource<*>) = AgencyInfoContinuation(result)

suspend fun EditAgentViewModel.onUpdateAgentResult(result: Resource<*>) = ApplyEditContinuation(result)

suspend fun EditAgentViewModel.navigateUp() = NavigateUpContinuation()

val EditAgentViewModel.preferences get() = dataStoreManager

val EditAgentViewModel.selectedIndex get() = getCurrentStep()

fun EditAgentViewModel.setSelectedIndex(index: Int) = goToStep(index)

val EditAgentViewModel.contactNumber get() = getEmail() ?: ""

fun EditAgentViewModel.setContactNumber(value: String) = setEmail(value)

@Suppress("UNCHECKED_CAST")
val EditAgentViewModel.isCallInfoVisible get() = loading as MutableState<Boolean>

val EditAgentViewModel.gender get() = getDescription()

fun EditAgentViewModel.setFirstName(value: String) = setValidated(firstName, firstNameLength, value, ValidationUtils::validateFarsiName)

fun EditAgentViewModel.setLastName(value: String) = setValidated(lastName, lastNameLength, value, ValidationUtils::validateLastName)

val EditAgentViewModel.newPassword get() = getBirthDate()

val EditAgentViewModel.newPasswordLength get() = getBirthDateLength()

fun EditAgentViewModel.setNewPassword(value: String) = setValidated(birthDate, birthDateLength, value, ValidationUtils::validatePasswordLength)

val EditAgentViewModel.confirmPassword get() = getNameFilter()

val EditAgentViewModel.confirmPasswordLength get() = getSearchLength()

fun EditAgentViewModel.setConfirmPassword(value: String) = setNameFilter(value)

/*
 * The rest of the form as the tree holds it (AgentDetailsContinuation loads the mobile into address and the phone
 * into mobileNumber): mobile is address, checked into mobileLength; the phone is mobileNumber, checked into
 * fatherNameLength; the email, which the details do not carry and the update does not send, is nationalId, checked
 * into addressLength; the contact number's check is descriptionLength and the call type's fatherName, which nothing
 * sets. The agent's id is the view model's one long, timestamp; the organization id is hint.
 */
val EditAgentViewModel.mobile get() = getAddress()

fun EditAgentViewModel.setMobileNumber(value: String) =
    setValidated(address, mobileLength, value, ValidationUtils::validateMobileNumber)

val EditAgentViewModel.phoneNumber get() = getMobileNumber() ?: ""

val EditAgentViewModel.phoneNumberLength get() = getFatherNameLength()

fun EditAgentViewModel.setPhoneNumber(value: String) =
    setValidated(mobileNumber, fatherNameLength, value, ValidationUtils::validatePhoneNumber)

val EditAgentViewModel.agentEmail get() = getNationalId()

val EditAgentViewModel.emailLength get() = getAddressLength()

fun EditAgentViewModel.setAgentEmail(value: String) = setValidated(nationalId, addressLength, value, ValidationUtils::validateEmail)

val EditAgentViewModel.contactNumberLength get() = getDescriptionLength()

val EditAgentViewModel.phoneTypeLength get() = getFatherName()

var EditAgentViewModel.id: Long
    get() = timestamp
    set(value) {
        timestamp = value
    }

@Suppress("UNCHECKED_CAST")
val EditAgentViewModel.organizationId get() = hint as MutableState<String>

fun EditAgentViewModel.onOrganizationChanged(organization: String) {
    organizationId.value = organization
}

suspend fun EditAgentViewModel.onAgentInfo(result: Resource<*>) = AgentDetailsContinuation(result)

/** The outlined button beside save: leaves the form without saving (DiscardChangesContinuation). */
suspend fun EditAgentViewModel.deleteAgent() = DiscardChangesContinuation()

/** Checks the loaded names and mobile as typing them would. */
fun EditAgentViewModel.validateForm() {
    setFirstName(getFirstName())
    setLastName(getLastName())
    setMobileNumber(getAddress())
}

/** The screen keeps no changed-flag: saving depends only on the fields' checks, so there is nothing to compare. */
fun EditAgentViewModel.checkForChanges() {}
