/*
 * Holds the form for creating an agent: one state per input field, nullable Integer validation
 * results beside them, two loading flags, and a ModelState for the request outcome. The
 * constructor creates every state, then launches two collections in the view model scope. One
 * collects the organization flow from DataStoreManager through GetOrganizationLambda. The other
 * collects agency details from AgencyRepository through GetAgencyInfoContinuation. Finally the
 * constructor copies initialOrganization into organizationName. updateModelState is the static
 * writer for the outcome, and setDescription is the one setter here that also recomputes a
 * validation result.
 */
package com.brarorix.pro.ui.screen.agents.create_agent;

import state.MutableStateFactory;

import app.validation.ValidationUtils;

import viewmodel.ViewModelScopeKt;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import com.brarorix.pro.data.domain.model.ModelState;

import ui.agents.create.GetOrganizationLambda;
import ui.agents.create.GetAgencyInfoContinuation;

import coroutines.FlowLauncher;

import flow.EventFlow;
import flow.FlowCollection;

import unnamed.ModelStateFactory;

public final class CreateAgentViewModel extends ViewModel {

    public final com.brarorix.pro.data.repository.AgentRepository agentRepository;

    public final com.brarorix.pro.data.repository.AgencyRepository agencyRepository;

    public final com.brarorix.pro.data.datastore.DataStoreManager dataStoreManager;

    /**
     * Written only through the static updateModelState here; it starts from the ModelStateFactory
     * default.
     */
    @org.jetbrains.annotations.NotNull
    public final MutableState<ModelState<Object>> modelState;

    @org.jetbrains.annotations.NotNull
    public EventFlow eventChannel;
    /**
     * The constructor's last step copies this value into organizationName, so its value at that
     * point decides the field's starting text.
     */
    public java.lang.String initialOrganization = "";

    @org.jetbrains.annotations.NotNull()
    public final MutableState lastName;

    @org.jetbrains.annotations.NotNull()
    public final MutableState firstName;

    @org.jetbrains.annotations.NotNull()
    public final MutableState nationalId;

    @org.jetbrains.annotations.NotNull()
    public final MutableState email;

    @org.jetbrains.annotations.NotNull()
    public final MutableState mobileNumber;

    @org.jetbrains.annotations.NotNull()
    public final MutableState enabled;

    @org.jetbrains.annotations.NotNull()
    public final MutableState note;

    @org.jetbrains.annotations.NotNull()
    public final MutableState organizationName;

    @org.jetbrains.annotations.NotNull()
    public final MutableState fatherName;

    @org.jetbrains.annotations.NotNull()
    public final MutableState address;

    @org.jetbrains.annotations.NotNull()
    public final MutableState description;

    /**
     * Unlike the other validation results, which start null, this one starts at 0.
     */
    @org.jetbrains.annotations.NotNull()
    public final MutableState phoneLength;
    @org.jetbrains.annotations.NotNull()
    public final MutableState lastNameLength;
    @org.jetbrains.annotations.NotNull()
    public final MutableState firstNameLength;
    @org.jetbrains.annotations.NotNull()
    public final MutableState nationalIdLength;

    @org.jetbrains.annotations.NotNull()
    public final MutableState postalCodeLength;
    @org.jetbrains.annotations.NotNull()
    public final MutableState fatherNameLength;
    @org.jetbrains.annotations.NotNull()
    public final MutableState addressLength;
    /**
     * Receives the Integer returned by ValidationUtils in setDescription; null until
     * setDescription is first called.
     */
    @org.jetbrains.annotations.NotNull()
    public final MutableState descriptionLength;

    /**
     * Starts null, while setLoading writes loadingFlag instead, so this field is not changed by
     * any method here.
     */
    @org.jetbrains.annotations.NotNull()
    public final MutableState loading;

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String[] genderOptions = new java.lang.String[]{"c", "m", "o"};

    /**
     * The flag that setLoading writes; it starts false.
     */
    @org.jetbrains.annotations.NotNull()
    public final MutableState loadingFlag;

    @org.jetbrains.annotations.NotNull()
    public final MutableState province;

    @org.jetbrains.annotations.NotNull()
    public final MutableState city;

    public CreateAgentViewModel(@org.jetbrains.annotations.NotNull()
    com.brarorix.pro.data.repository.AgentRepository agentRepository, @org.jetbrains.annotations.NotNull()
    com.brarorix.pro.data.repository.AgencyRepository agencyRepository, @org.jetbrains.annotations.NotNull()
    com.brarorix.pro.data.datastore.DataStoreManager dataStoreManager) {
        super();
        this.agentRepository = agentRepository;
        this.agencyRepository = agencyRepository;
        this.dataStoreManager = dataStoreManager;
        modelState = ModelStateFactory.create(false, null, null, 7, null);
        eventChannel = (EventFlow) ViewModelScopeKt.createSharedFlow(0, 0, null, 7);
        lastName = MutableStateFactory.create("");
        firstName = MutableStateFactory.create("");
        nationalId = MutableStateFactory.create("");
        email = MutableStateFactory.create("");
        mobileNumber = MutableStateFactory.create("");
        enabled = MutableStateFactory.create(Boolean.FALSE);
        note = MutableStateFactory.create("");
        organizationName = MutableStateFactory.create("");
        // Starts null, unlike the other text fields, which start as empty strings, so
        // getFatherName can return null.
        fatherName = MutableStateFactory.create(null);
        address = MutableStateFactory.create("");
        description = MutableStateFactory.create("");
        phoneLength = MutableStateFactory.create(0);
        lastNameLength = MutableStateFactory.create(null);
        firstNameLength = MutableStateFactory.create(null);
        nationalIdLength = MutableStateFactory.create(null);
        postalCodeLength = MutableStateFactory.create(null);
        fatherNameLength = MutableStateFactory.create(null);
        addressLength = MutableStateFactory.create(null);
        descriptionLength = MutableStateFactory.create(null);
        loading = MutableStateFactory.create(null);
        loadingFlag = MutableStateFactory.create(Boolean.FALSE);
        province = MutableStateFactory.create("");
        city = MutableStateFactory.create("");
        // Both collectors receive this instance, so every state field has to exist before these
        // launches, which is why they come after all the assignments.
        FlowLauncher.launchIn(new FlowCollection(dataStoreManager.getOrganizationFlow(), new GetOrganizationLambda(this, null)), ViewModelScopeKt.getViewModelScope(this));
        // the agency is requested with the note value held at construction time
        FlowLauncher.launchIn(new FlowCollection(agencyRepository.getAgencyDetails((String) note.getValue()), new GetAgencyInfoContinuation(this, null)), ViewModelScopeKt.getViewModelScope(this));
        // Runs after both collections are launched, directly through the setter rather than by
        // assigning the field.
        setOrganizationName(initialOrganization);
    }

    public final void setOrganizationName(java.lang.String it) {
        organizationName.setValue(it);
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getLastName() {
        return (String) lastName.getValue();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getLastNameLength() {
        return (Integer) lastNameLength.getValue();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getFirstName() {
        return (String) firstName.getValue();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getFirstNameLength() {
        return (Integer) firstNameLength.getValue();
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getNationalId() {
        return (String) nationalId.getValue();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getNationalIdLength() {
        return (Integer) nationalIdLength.getValue();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getFatherName() {
        return (String) fatherName.getValue();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getFatherNameLength() {
        return (Integer) fatherNameLength.getValue();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getEmail() {
        return (String) email.getValue();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getAddressLength() {
        return (Integer) addressLength.getValue();
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getAddress() {
        return (String) address.getValue();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getMobileNumber() {
        return (String) mobileNumber.getValue();
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getDescription() {
        return (String) description.getValue();
    }

    /**
     * Writes the description, then validates the same value against the current address and stores
     * the resulting Integer, which may be null, in descriptionLength. No code here reruns this
     * check when the address changes, so the result reflects the address at the last call.
     */
    public final void setDescription(@org.jetbrains.annotations.NotNull()
    java.lang.String value) {
        description.setValue(value);
        // validated against the address value
        Integer error = ValidationUtils.INSTANCE.validatePasswordMatch(value, getAddress());
        descriptionLength.setValue(error);
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getDescriptionLength() {
        return (Integer) descriptionLength.getValue();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getPostalCodeLength() {
        return (Integer) postalCodeLength.getValue();
    }

    /**
     * Static writer for the creation outcome; it replaces the whole ModelState.
     */
    public static final void updateModelState(CreateAgentViewModel viewModel, ModelState state) {
        viewModel.modelState.setValue(state);
    }

    /**
     * Writes loadingFlag, which starts false; the loading state is left as it is.
     */
    public final void setLoading(boolean value) {
        loadingFlag.setValue(value);
    }

    /**
     * Boxes the value into the enabled state, which starts as Boolean.FALSE.
     */
    public final void setEnabled(boolean value) {
        enabled.setValue(value);
    }
}
