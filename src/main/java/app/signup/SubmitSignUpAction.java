/*
 * Submits the sign-up form for whichever tab is selected. The agency-manager tab builds a
 * RegisterAgencyManagerRequest and the freelance-agent tab builds a RegisterFreelanceAgentRequest,
 * each from the view model's getters and the city in AdvertisementFormState.selectedCity. The
 * repository result is wrapped in g0_2 with that tab's register handler and passed to pb.b_2.X
 * along with a value from a8.j_2.I. Any other tab sends nothing, and invoke returns Unit in every
 * case.
 */
package app.signup;

import com.brarorix.pro.data.db.entity.City;
import com.brarorix.pro.data.enums.EmployeesNum;
import com.brarorix.pro.data.enums.SignUpTabsType;
import com.brarorix.pro.data.network.dto.request.RegisterAgencyManagerRequest;
import com.brarorix.pro.data.network.dto.request.RegisterFreelanceAgentRequest;
import com.brarorix.pro.data.repository.AuthRepository;
import com.brarorix.pro.ui.screen.authentication.signup.SignUpViewModel;

import home.AdvertisementFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import qp.g0_2;

public final class SubmitSignUpAction extends Lambda implements Function0 {
    public final SignUpViewModel viewModel;

    public SubmitSignUpAction(SignUpViewModel signUpViewModel) {
        super(0);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object invoke() {
        SignUpViewModel viewModel = this.viewModel;
        // Tabs are compared by their getValue strings, not by enum identity.
        String value = ((SignUpTabsType) viewModel.selectedTab.getValue()).getValue();
        EmployeesNum employeesNum = null;
        g0_2 onEachFlow;
            if (Intrinsics.areEqual(value, SignUpTabsType.AGECNY_MANAGER.getValue())) {
                AuthRepository authRepository = viewModel.authRepository;
                String address = viewModel.getAddress();
                String postalCode = viewModel.getPostalCode();

                // The selected agency index maps to employee counts: 0 to LESS_THREE, 1 to
                // THREE_TO_FIVE, 2 to FIVE_TO_TEN, 3 to MORE_TEN. For example, index 2 puts
                // FIVE_TO_TEN's value in the request.
                Integer selectedAgency = (Integer) viewModel.selectedAgency.getValue();
                if (selectedAgency != null) {
                    int agencyIndex = selectedAgency.intValue();
                    if (agencyIndex == 0) {
                        employeesNum = EmployeesNum.LESS_THREE;
                    } else if (agencyIndex == 1) {
                        employeesNum = EmployeesNum.THREE_TO_FIVE;
                    } else if (agencyIndex == 2) {
                        employeesNum = EmployeesNum.FIVE_TO_TEN;
                    } else if (agencyIndex == 3) {
                        employeesNum = EmployeesNum.MORE_TEN;
                    }
                }

                // A null selection or an index outside 0 to 3 sends an empty string instead.
                String value2 = employeesNum != null ? employeesNum.getValue() : "";
                City city = AdvertisementFormState.selectedCity;
                // selectedCity must be set before submitting; a null city throws here and no
                // request is made.
                Intrinsics.checkNotNull(city);
                // The language is fixed to "fa" for this request.
                onEachFlow = new g0_2(authRepository.registerAgencyManager(new RegisterAgencyManagerRequest(address, postalCode, value2, city.getCityId(), viewModel.getNationalCode(), "fa", viewModel.getCityName(), viewModel.getCountryCode(), viewModel.getBirthDate(), viewModel.getBirthDate())), new AgencyManagerRegisterHandler(viewModel, null));
                pb.b_2.X(onEachFlow, a8.j_2.I(viewModel));

            } else if (Intrinsics.areEqual(value, SignUpTabsType.FREELANCE_AGENT.getValue())) {
                AuthRepository authRepository2 = viewModel.authRepository;
                City city2 = AdvertisementFormState.selectedCity;
                // The same rule applies here: a null city throws before the freelance request is
                // built.
                Intrinsics.checkNotNull(city2);
                onEachFlow = new g0_2(authRepository2.registerFreelanceAgent(new RegisterFreelanceAgentRequest(city2.getCityId(), viewModel.getFirstName(), "fa", viewModel.getLastName(), viewModel.getPhone(), viewModel.getEmail(), viewModel.getEmail())), new FreelanceAgentRegisterHandler(viewModel, null));
                pb.b_2.X(onEachFlow, a8.j_2.I(viewModel));
            }

            return Unit.INSTANCE;
    }
}
