package editagent.coroutines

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

val EditAgentViewModel.contactNumber get() = getEmail()

fun EditAgentViewModel.setContactNumber(value: String) = setEmail(value)

val EditAgentViewModel.isCallInfoVisible get() = loading

val EditAgentViewModel.gender get() = getDescription()

fun EditAgentViewModel.setFirstName(value: String) = setValidated(firstName, firstNameLength, value, ValidationUtils::validateFarsiName)

fun EditAgentViewModel.setLastName(value: String) = setValidated(lastName, lastNameLength, value, ValidationUtils::validateLastName)

val EditAgentViewModel.newPassword get() = getBirthDate()

val EditAgentViewModel.newPasswordLength get() = getBirthDateLength()

fun EditAgentViewModel.setNewPassword(value: String) = setValidated(birthDate, birthDateLength, value, ValidationUtils::validatePasswordLength)

val EditAgentViewModel.confirmPassword get() = getNameFilter()

val EditAgentViewModel.confirmPasswordLength get() = getSearchLength()

fun EditAgentViewModel.setConfirmPassword(value: String) = setNameFilter(value)
