/*
 * Holds the state for editing an agent, including a multi-step flow tracked by currentStep. Three
 * separate ModelState holders keep the load, save and delete outcomes, each written only by its
 * own static update method. goToStep sets the step and, for steps 0 to 2, resets email and the
 * loading flag: steps 0 and 2 restore originalEmail, and step 1 copies the address into email.
 * setNameFilter validates nameFilter against birthDate and stores the result in searchLength. The
 * constructor only creates state and launches no collections.
 */
package com.brarorix.pro.ui.screen.agents.edit_agent;

import state.MutableStateFactory;

import app.validation.ValidationUtils;

import viewmodel.ViewModelScopeKt;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import com.brarorix.pro.data.domain.model.ModelState;

import flow.EventFlow;

import unnamed.ModelStateFactory;

public final class EditAgentViewModel extends ViewModel {

    public final com.brarorix.pro.data.repository.AgentRepository agentRepository;
    public final com.brarorix.pro.data.repository.AgencyRepository agencyRepository;

    public final com.brarorix.pro.data.datastore.DataStoreManager dataStoreManager;

    /**
     * Written by updateModelState; it is assigned in the constructor like the save and delete
     * states, even though it carries no annotation.
     */
    public final MutableState<ModelState<Object>> modelState;

    /**
     * Kept apart from modelState and deleteState so a save outcome can be observed without
     * overwriting the load or delete outcome.
     */
    @org.jetbrains.annotations.NotNull()
    public final MutableState<ModelState<Object>> saveState;

    /**
     * Written only by updateDeleteState; it starts from the same ModelStateFactory default as the
     * other two outcome holders.
     */
    @org.jetbrains.annotations.NotNull()
    public final MutableState<ModelState<Object>> deleteState;

    @org.jetbrains.annotations.NotNull()
    public EventFlow eventChannel;

    @org.jetbrains.annotations.NotNull()
    public final MutableState firstName;

    @org.jetbrains.annotations.NotNull()
    public final MutableState lastName;

    @org.jetbrains.annotations.NotNull()
    public final MutableState nationalId;

    @org.jetbrains.annotations.NotNull()
    public final MutableState mobileNumber;

    @org.jetbrains.annotations.NotNull()
    public final MutableState address;

    @org.jetbrains.annotations.NotNull()
    public final MutableState email;

    @org.jetbrains.annotations.NotNull()
    public final MutableState birthDate;

    @org.jetbrains.annotations.NotNull()
    public final MutableState nameFilter;

    /**
     * Starts at 0, is changed only by goToStep here, and is stored boxed, which is why
     * getCurrentStep goes through Number.
     */
    @org.jetbrains.annotations.NotNull()
    public final MutableState currentStep;

    @org.jetbrains.annotations.NotNull()
    public final MutableState description;

    @org.jetbrains.annotations.NotNull()
    public final MutableState loading;

    @org.jetbrains.annotations.NotNull()
    public final MutableState firstNameLength;
    @org.jetbrains.annotations.NotNull()
    public final MutableState lastNameLength;
    /**
     * Starts null, unlike the other text fields, which start as empty strings.
     */
    @org.jetbrains.annotations.NotNull()
    public final MutableState fatherName;
    @org.jetbrains.annotations.NotNull()
    public final MutableState fatherNameLength;

    @org.jetbrains.annotations.NotNull()
    public final MutableState mobileLength;

    @org.jetbrains.annotations.NotNull()
    public final MutableState addressLength;
    /**
     * Holds the Integer result from setNameFilter's validation; null until setNameFilter is first
     * called.
     */
    @org.jetbrains.annotations.NotNull()
    public final MutableState searchLength;

    @org.jetbrains.annotations.NotNull()
    public final MutableState descriptionLength;

    @org.jetbrains.annotations.NotNull()
    public final MutableState birthDateLength;

    @org.jetbrains.annotations.NotNull()
    public final MutableState hint;

    /**
     * The email that goToStep puts back for steps 0 and 2. It starts empty, so those steps clear
     * the email until this field is assigned.
     */
    @org.jetbrains.annotations.NotNull()
    public java.lang.String originalEmail = "";

    @org.jetbrains.annotations.NotNull()
    public java.lang.String[] genderOptions = new java.lang.String[]{"c", "m", "o"};

    public long timestamp;

    public EditAgentViewModel(@org.jetbrains.annotations.NotNull()
    com.brarorix.pro.data.repository.AgentRepository agentRepository, @org.jetbrains.annotations.NotNull()
    com.brarorix.pro.data.repository.AgencyRepository agencyRepository, @org.jetbrains.annotations.NotNull()
    com.brarorix.pro.data.datastore.DataStoreManager dataStoreManager) {
        super();
        this.agentRepository = agentRepository;
        this.agencyRepository = agencyRepository;
        this.dataStoreManager = dataStoreManager;
        modelState = ModelStateFactory.create(false, null, null, 7, null);
        saveState = ModelStateFactory.create(false, null, null, 7, null);
        deleteState = ModelStateFactory.create(false, null, null, 7, null);
        eventChannel = (EventFlow) ViewModelScopeKt.createSharedFlow(0, 0, null, 7);
        firstName = MutableStateFactory.create("");
        lastName = MutableStateFactory.create("");
        nationalId = MutableStateFactory.create("");
        mobileNumber = MutableStateFactory.create("");
        address = MutableStateFactory.create("");
        email = MutableStateFactory.create("");
        birthDate = MutableStateFactory.create("");
        nameFilter = MutableStateFactory.create("");
        currentStep = MutableStateFactory.create(0);
        description = MutableStateFactory.create("");
        loading = MutableStateFactory.create(Boolean.FALSE);
        firstNameLength = MutableStateFactory.create(null);
        lastNameLength = MutableStateFactory.create(null);
        fatherName = MutableStateFactory.create(null);
        fatherNameLength = MutableStateFactory.create(null);
        mobileLength = MutableStateFactory.create(null);
        addressLength = MutableStateFactory.create(null);
        searchLength = MutableStateFactory.create(null);
        descriptionLength = MutableStateFactory.create(null);
        birthDateLength = MutableStateFactory.create(null);
        hint = MutableStateFactory.create("");
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getFirstName() {
        return (String) firstName.getValue();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getFirstNameLength() {
        return (Integer) firstNameLength.getValue();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getLastNameLength() {
        return (Integer) lastNameLength.getValue();
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getLastName() {
        return (String) lastName.getValue();
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getNationalId() {
        return (String) nationalId.getValue();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getMobileNumber() {
        return (String) mobileNumber.getValue();
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getAddress() {
        return (String) address.getValue();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getEmail() {
        return (String) email.getValue();
    }

    /**
     * A plain write with no validation; goToStep uses it to swap the email between steps.
     */
    public final void setEmail(@org.jetbrains.annotations.NotNull()
    java.lang.String value) {
        email.setValue(value);
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getFatherName() {
        return (Integer) fatherName.getValue();
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getBirthDate() {
        return (String) birthDate.getValue();
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getNameFilter() {
        return (String) nameFilter.getValue();
    }

    /**
     * The new value must be written before validating, because the check reads it back through
     * getNameFilter; with the order reversed it would validate the previous filter. Changes to
     * birthDate do not rerun this check.
     */
    public final void setNameFilter(@org.jetbrains.annotations.NotNull()
    java.lang.String value) {
        nameFilter.setValue(value);
        // validated against the birth date value
        Integer error = ValidationUtils.INSTANCE.validatePasswordMatch(getNameFilter(), getBirthDate());
        searchLength.setValue(error);
    }

    /**
     * The step is stored as a boxed value, so it is read as Number and unboxed; this requires the
     * stored value to be non-null, which holds from the constructor's 0.
     */
    public final int getCurrentStep() {
        return ((Number) currentStep.getValue()).intValue();
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getDescription() {
        return (String) description.getValue();
    }

    /**
     * Writes the loading state, which starts as Boolean.FALSE; goToStep calls it for steps 0 to 2.
     */
    public final void setLoading(boolean value) {
        loading.setValue(value);
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getFatherNameLength() {
        return (Integer) fatherNameLength.getValue();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getMobileLength() {
        return (Integer) mobileLength.getValue();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getAddressLength() {
        return (Integer) addressLength.getValue();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getSearchLength() {
        return (Integer) searchLength.getValue();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getDescriptionLength() {
        return (Integer) descriptionLength.getValue();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getBirthDateLength() {
        return (Integer) birthDateLength.getValue();
    }

    /**
     * Static writer for the save outcome; it replaces the whole ModelState without touching the
     * load or delete state.
     */
    public static final void updateSaveState(EditAgentViewModel viewModel, ModelState state) {
        viewModel.saveState.setValue(state);
    }

    /**
     * Static writer for the delete outcome; it is independent of saveState and modelState.
     */
    public static final void updateDeleteState(EditAgentViewModel viewModel, ModelState state) {
        viewModel.deleteState.setValue(state);
    }

    /**
     * Static writer for the load outcome held in modelState.
     */
    public static final void updateModelState(EditAgentViewModel viewModel, ModelState state) {
        viewModel.modelState.setValue(state);
    }

    /**
     * The step is written before the switch, so observers see the new step even for values such as
     * 5 or -1, which leave email and loading unchanged.
     */
    public final void goToStep(int step) {
        currentStep.setValue(step);
        // steps 0 and 1 clear the loading flag, step 2 sets it; other steps only change the step
        switch (step) {
            case 0:
                setEmail(originalEmail);
                setLoading(false);
                break;
            case 1:
                // For example, with address "12 Main St", goToStep(1) sets email to "12 Main St"
                // and loading to false; the step-0 or step-2 branch restores originalEmail.
                setEmail(getAddress());
                setLoading(false);
                break;
            case 2:
                // The same email as step 0, but this branch is the only one that turns loading on.
                setEmail(originalEmail);
                setLoading(true);
                break;
            default:
                break;
        }
    }

}
