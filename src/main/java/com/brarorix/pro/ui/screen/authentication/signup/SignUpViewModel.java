/*
 * Keeps the sign-up form as Compose MutableState fields, along with the load state of a city list
 * that comes from CityRepository. The constructor sets every field's starting value and clears two
 * shared AdvertisementFormState selections. It then starts collecting the city flow, so each
 * emitted resource updates citiesState, and a success also updates cities. The screen reads and
 * writes the form through the section-named accessors near the end. onPhoneNumberChange and
 * updateRepeatPassword recompute the manager repeat-password error, and submitSignUp hands the
 * whole model to SubmitSignUpAction.
 */
package com.brarorix.pro.ui.screen.authentication.signup;

import a0.r_2;

import a8.h_2;
import a8.j_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import cl.b_2;

import com.brarorix.pro.data.db.entity.City;
import com.brarorix.pro.data.domain.model.ModelState;
import com.brarorix.pro.data.enums.SignUpTabsType;
import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.response.SuccessResponse;
import com.brarorix.pro.data.repository.AuthRepository;
import com.brarorix.pro.data.repository.CityRepository;

import home.AdvertisementFormState;

import java.util.List;

import jm.s_2;
import jm.u_2;

import pm.e_2;
import pm.i_2;

import qp.g0_2;
import qp.o0_2;

import um.p;

import unnamed.ModelStateFactory;

import app.signup.AuthState;
import app.signup.SubmitSignUpAction;
import app.validation.ValidationUtils;

import vm.k_2;

public final class SignUpViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public o0_2<AuthState> events;
    /**
     * Written in this class only by updateSignUpState and read through getSignUpState.
     */
    public final MutableState signUpState;
    /**
     * Replaced for every Error, Loading or Success resource the city flow emits; cities is derived
     * from it after a success.
     */
    public final MutableState citiesState;
    /**
     * Holds the last successful city list. Error and Loading leave it unchanged, so a list already
     * shown stays while a reload runs or fails.
     */
    public final MutableState cities;
    /**
     * Starts at 0, matching selectedTab's starting type. Nothing in this class keeps the index and
     * the type in step later, so code that changes one must change the other.
     */
    public final MutableState selectedTabIndex;
    public final MutableState selectedTab;
    public final MutableState firstName;
    public final MutableState lastName;
    public final MutableState email;
    public final MutableState selectedCity;
    public final MutableState phone;
    public final MutableState confirmPassword;
    public final MutableState cityId;
    public final MutableState provinceId;
    public final MutableState agencyId;
    public final MutableState genderId;
    public final MutableState countryId;
    public final MutableState address;
    public final MutableState referralCode;
    public final MutableState postalCode;
    public final MutableState invitationCode;
    public final MutableState selectedAgency;
    public final MutableState nationalCode;
    public final MutableState cityName;
    public final MutableState birthDate;
    public final MutableState countryCode;
    public final MutableState phoneNumber;
    public final MutableState stateId;
    public final MutableState selectedCountry;
    public final MutableState selectedProvince;
    public final MutableState selectedGender;
    public final MutableState selectedCityId;
    public final MutableState birthYear;
    public final MutableState birthMonth;
    public final MutableState birthDay;
    /**
     * Holds the Integer that the last onPhoneNumberChange call got from validatePasswordMatch; it
     * is read back as the manager repeat-password error.
     */
    public final MutableState parsedPhoneNumber;

    public SignUpViewModel(
            AuthRepository authRepository,
            CityRepository cityRepository
    ) {
        this.authRepository = authRepository;
        this.events = (o0_2) j_2.f(0, 0, null, 7);
        // Both model states start from the same factory call; after that they change only by being
        // replaced whole.
        this.signUpState = ModelStateFactory.createState(false, null, null, 7, null);
        this.citiesState = ModelStateFactory.createState(false, null, null, 7, null);
        // Starts as u_2.a, the same value the collector falls back to when a success has no list,
        // so an untouched list and an empty success look the same.
        this.cities = r_2.F(u_2.a);
        this.selectedTabIndex = r_2.F(0);
        // The created instance is not kept
        new h_2(0);
        // Looks up index 0 so the tab type agrees with selectedTabIndex's starting 0; the value
        // goes through k_2.c before it is stored.
        SignUpTabsType valueByIndex = SignUpTabsType.Companion.getValueByIndex(0);
        k_2.c(valueByIndex);
        this.selectedTab = r_2.F(valueByIndex);
        // Text fields start blank, and error and selection fields start null until validation or
        // the screen sets them.
        this.firstName = r_2.F("");
        this.lastName = r_2.F("");
        this.email = r_2.F("");
        this.selectedCity = r_2.F(null);
        this.phone = r_2.F("");
        this.confirmPassword = r_2.F("");
        this.cityId = r_2.F(null);
        this.provinceId = r_2.F(null);
        this.agencyId = r_2.F(null);
        this.genderId = r_2.F(null);
        this.countryId = r_2.F(null);
        this.address = r_2.F("");
        this.referralCode = r_2.F("");
        this.postalCode = r_2.F("");
        this.invitationCode = r_2.F("");
        this.selectedAgency = r_2.F(null);
        this.nationalCode = r_2.F("");
        this.cityName = r_2.F("");
        this.birthDate = r_2.F("");
        this.countryCode = r_2.F("");
        this.phoneNumber = r_2.F("");
        this.stateId = r_2.F(null);
        this.selectedCountry = r_2.F(null);
        this.selectedProvince = r_2.F(null);
        this.selectedGender = r_2.F(null);
        this.selectedCityId = r_2.F(null);
        this.birthYear = r_2.F(null);
        this.birthMonth = r_2.F(null);
        this.birthDay = r_2.F(null);
        this.parsedPhoneNumber = r_2.F(null);
        // These are static fields, so building this view model resets them for every other reader
        // in the process as well.
        AdvertisementFormState.selectedCity = null;
        AdvertisementFormState.selectedRegion = null;
        // The flow is obtained once per view model; collection starts at the end of the
        // constructor.
        kotlinx.coroutines.flow.Flow<Resource<List<City>>> allCities = cityRepository.getAllCities();

        // Maps each emitted city resource into the cities state
        @e_2(c = "com.brarorix.pro.ui.screen.authentication.signup.SignUpViewModel$1", f = "SignUpViewModel.kt", l = {}, m = "invokeSuspend")
        final class CitiesCollector extends i_2 implements p {
            // Holds the emitted Resource, set by create before invokeSuspend reads it.
            public Object resource;

            @Override
            public final Object invokeSuspend(Object o) {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.V(o);
                Resource current = (Resource) resource;
                // Clears loading and the response and turns a null message into an empty one, so
                // an Error with a null message gives ModelState(false, null, "").
                if (current instanceof Resource.Error) {
                    SignUpViewModel model = SignUpViewModel.this;
                    String message;
                    ModelState state;
                    state = new ModelState<>(false, null, (message = current.getMessage()) == null ? "" : message);
                    SignUpViewModel.updateCitiesState(model, state);
                } else if (current instanceof Resource.Loading) {
                    SignUpViewModel.updateCitiesState(SignUpViewModel.this, new ModelState<>(true, null, ""));
                } else if (current instanceof Resource.Success) {
                    SignUpViewModel model = SignUpViewModel.this;
                    List data;
                    ModelState state;
                    state = new ModelState<>(false,
                            (data = (List) current.getData()) != null ? s_2.T0(data, new CityNameComparator<>()) : u_2.a,
                            "");
                    SignUpViewModel.updateCitiesState(model, state);
                    // cities is read back from citiesState right after the update. This must stay
                    // after updateCitiesState, or the previous response would be copied; a null
                    // response falls back to u_2.a.
                    SignUpViewModel model1 = SignUpViewModel.this;
                    List response = (List) ((ModelState) model1.citiesState.getValue()).getResponse();
                    List list = response == null ? u_2.a : response;
                    model1.cities.setValue(list);
                }
                // Returns unit for every resource; a Resource type that matches none of the
                // branches changes nothing.
                return im.r_2.a;
            }

            public CitiesCollector(nm.d_2<? super CitiesCollector> continuation) {
                super(2, (nm.d_2) continuation);
            }

            @Override
            public final nm.d_2<im.r_2> create(Object value, nm.d_2<?> continuation) {
                // Each emission gets its own collector holding that resource, so the template made
                // in the constructor keeps an unset resource.
                CitiesCollector copy = new CitiesCollector((nm.d_2) continuation);
                copy.resource = value;
                return (nm.d_2<im.r_2>) (nm.d_2) copy;
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                // Runs the copy's body at once and returns unit whatever it gives back; the body
                // has no suspension point to wait on.
                CitiesCollector copy = (CitiesCollector) (Object) create((Resource) o, (nm.d_2) o1);
                kotlin.Unit unit = im.r_2.a;
                copy.invokeSuspend(unit);
                return unit;
            }
        }
        // Built with a null continuation as a template; create supplies the real continuation for
        // each emission.
        CitiesCollector collector = new CitiesCollector(null);
        // Pairs the city flow with the collector in g0_2 and hands it, together with j_2.I(this),
        // to pb.b_2.X.
        pb.b_2.X(new g0_2(allCities, collector), j_2.I(this));
    }

    /**
     * Static, so code holding the model can publish a result; the whole state is replaced, with
     * nothing merged from the old one.
     */
    public static final void updateSignUpState(SignUpViewModel model, ModelState state) {
        model.signUpState.setValue(state);
    }

    /**
     * Called by the city collector for each resource it handles.
     */
    public static final void updateCitiesState(SignUpViewModel model, ModelState state) {
        model.citiesState.setValue(state);
    }

    /**
     * Stores the new text first, then checks it against countryCode's current value and stores the
     * returned Integer as it is. Changing countryCode alone does not rerun the check, so the
     * result stays tied to the countryCode of the last call.
     */
    public final void onPhoneNumberChange(String value) {
        k_2.f(value, "value");
        this.phoneNumber.setValue(value);
        Integer integer = ValidationUtils.INSTANCE.validatePasswordMatch(value, this.getCountryCode());
        this.parsedPhoneNumber.setValue(integer);
    }

    public final String getFirstName() {
        return (String)this.firstName.getValue();
    }

    public final Integer getCityId() {
        return (Integer)this.cityId.getValue();
    }

    public final String getPhone() {
        return (String)this.phone.getValue();
    }

    public final Integer getGenderId() {
        return (Integer)this.genderId.getValue();
    }

    public final String getConfirmPassword() {
        return (String)this.confirmPassword.getValue();
    }

    public final Integer getCountryId() {
        return (Integer)this.countryId.getValue();
    }

    /**
     * Unboxes through Number; the state starts at 0, so a fresh model returns 0.
     */
    public final int getSelectedTabIndex() {
        return ((Number)this.selectedTabIndex.getValue()).intValue();
    }

    /**
     * Shows whatever updateSignUpState last set, or the factory's initial state before that.
     */
    public final ModelState<SuccessResponse> getSignUpState() {
        return (ModelState)this.signUpState.getValue();
    }

    public final String getAddress() {
        return (String)this.address.getValue();
    }

    public final Integer getStateId() {
        return (Integer)this.stateId.getValue();
    }

    public final String getCityName() {
        return (String)this.cityName.getValue();
    }

    public final Integer getBirthYear() {
        return (Integer)this.birthYear.getValue();
    }

    public final String getBirthDate() {
        return (String)this.birthDate.getValue();
    }

    public final Integer getBirthMonth() {
        return (Integer)this.birthMonth.getValue();
    }

    public final String getNationalCode() {
        return (String)this.nationalCode.getValue();
    }

    public final Integer getSelectedCityId() {
        return (Integer)this.selectedCityId.getValue();
    }

    public final String getCountryCode() {
        return (String)this.countryCode.getValue();
    }

    public final Integer getBirthDay() {
        return (Integer)this.birthDay.getValue();
    }

    public final String getPhoneNumber() {
        return (String)this.phoneNumber.getValue();
    }

    public final Integer getParsedPhoneNumber() {
        return (Integer)this.parsedPhoneNumber.getValue();
    }

    public final String getPostalCode() {
        return (String)this.postalCode.getValue();
    }

    public final String getLastName() {
        return (String)this.lastName.getValue();
    }

    public final Integer getProvinceId() {
        return (Integer)this.provinceId.getValue();
    }

    public final String getEmail() {
        return (String)this.email.getValue();
    }

    public final Integer getAgencyId() {
        return (Integer)this.agencyId.getValue();
    }

    // The sign-up screen names the form's states by section (agency, manager, adviser); each is the
    // state above that holds it. SubmitSignUpAction sends address, postalCode, selectedAgency,
    // nationalCode, cityName, countryCode and birthDate as the manager request's agency name, agency
    // phone, size, first name, last name, password and mobile, and firstName, lastName, phone and
    // email as the adviser's first name, last name, password and mobile; confirmPassword and
    // phoneNumber are the repeated passwords (onPhoneNumberChange matches phoneNumber against
    // countryCode). The error states follow their fields in the order they are declared.

    public final MutableState getAgencyNameState() {
        return this.address;
    }

    public final String getAgencyName() {
        return getAddress();
    }

    public final MutableState getAgencyPhoneState() {
        return this.postalCode;
    }

    public final String getAgencyPhone() {
        return getPostalCode();
    }

    /**
     * Typed as Integer state, but selectedAgency starts null; there is no plain getter, so readers
     * unwrap the state themselves and must allow null.
     */
    public final MutableState<Integer> getEmployeesNumState() {
        return this.selectedAgency;
    }

    public final MutableState getManagerFirstNameState() {
        return this.nationalCode;
    }

    public final String getManagerFirstName() {
        return getNationalCode();
    }

    public final MutableState getManagerLastNameState() {
        return this.cityName;
    }

    public final String getManagerLastName() {
        return getCityName();
    }

    public final MutableState getManagerMobileState() {
        return this.birthDate;
    }

    public final String getManagerMobile() {
        return getBirthDate();
    }

    public final MutableState getManagerPasswordState() {
        return this.countryCode;
    }

    public final String getManagerPassword() {
        return getCountryCode();
    }

    /**
     * Only a getter is exposed here. Writes go through onPhoneNumberChange or
     * updateRepeatPassword, so the match error is refreshed along with the text.
     */
    public final String getManagerRepeatPassword() {
        return getPhoneNumber();
    }

    public final MutableState getAdviserFirstNameState() {
        return this.firstName;
    }

    public final String getAdviserFirstName() {
        return getFirstName();
    }

    public final MutableState getAdviserLastNameState() {
        return this.lastName;
    }

    public final String getAdviserLastName() {
        return getLastName();
    }

    public final MutableState getAdviserMobileState() {
        return this.email;
    }

    public final String getAdviserMobile() {
        return getEmail();
    }

    public final MutableState getAdviserPasswordState() {
        return this.phone;
    }

    public final String getAdviserPassword() {
        return getPhone();
    }

    public final MutableState getAdviserRepeatPasswordState() {
        return this.confirmPassword;
    }

    /**
     * Set through getAdviserRepeatPasswordState; unlike the manager repeat password, nothing in
     * this class validates it when it changes.
     */
    public final String getAdviserRepeatPassword() {
        return getConfirmPassword();
    }

    public final MutableState getAgencyNameErrorState() {
        return this.stateId;
    }

    public final Integer getAgencyNameError() {
        return getStateId();
    }

    /**
     * This error state and the next two have no value getters, so callers read and write them
     * through the state.
     */
    public final MutableState<Integer> getAgencyPhoneErrorState() {
        return this.selectedCountry;
    }

    public final MutableState getAgencyInfoErrorState() {
        return this.selectedProvince;
    }

    public final MutableState getAgencyDetailErrorState() {
        return this.selectedGender;
    }

    public final MutableState getManagerFirstNameErrorState() {
        return this.selectedCityId;
    }

    public final Integer getManagerFirstNameError() {
        return getSelectedCityId();
    }

    public final MutableState getManagerLastNameErrorState() {
        return this.birthYear;
    }

    public final Integer getManagerLastNameError() {
        return getBirthYear();
    }

    public final MutableState getManagerMobileErrorState() {
        return this.birthMonth;
    }

    public final Integer getManagerMobileError() {
        return getBirthMonth();
    }

    public final MutableState getManagerPasswordErrorState() {
        return this.birthDay;
    }

    public final Integer getManagerPasswordError() {
        return getBirthDay();
    }

    /**
     * In this class only onPhoneNumberChange sets this value, so it reflects the text and
     * countryCode of the last call.
     */
    public final Integer getManagerRepeatPasswordError() {
        return getParsedPhoneNumber();
    }

    public final MutableState getAdviserFirstNameErrorState() {
        return this.cityId;
    }

    public final Integer getAdviserFirstNameError() {
        return getCityId();
    }

    public final MutableState getAdviserLastNameErrorState() {
        return this.provinceId;
    }

    public final Integer getAdviserLastNameError() {
        return getProvinceId();
    }

    public final MutableState getAdviserMobileErrorState() {
        return this.agencyId;
    }

    public final Integer getAdviserMobileError() {
        return getAgencyId();
    }

    public final MutableState getAdviserPasswordErrorState() {
        return this.genderId;
    }

    public final Integer getAdviserPasswordError() {
        return getGenderId();
    }

    public final MutableState getAdviserRepeatPasswordErrorState() {
        return this.countryId;
    }

    public final Integer getAdviserRepeatPasswordError() {
        return getCountryId();
    }

    public final MutableState getSelectedTabIndexState() {
        return this.selectedTabIndex;
    }

    public final MutableState getSelectedTabTypeState() {
        return this.selectedTab;
    }

    /**
     * Has the same effect as onPhoneNumberChange: it updates the manager repeat password and its
     * match error together.
     */
    public final void updateRepeatPassword(String value) {
        onPhoneNumberChange(value);
    }

    /**
     * Builds a new SubmitSignUpAction around this model on each call and runs it; the action reads
     * the form values from this model.
     */
    public final void submitSignUp() {
        new SubmitSignUpAction(this).invoke();
    }
}
