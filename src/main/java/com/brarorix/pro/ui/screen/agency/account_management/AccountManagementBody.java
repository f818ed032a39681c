/*
 * Lays out the agency-management body inside a box. It holds an AgencyList aligned in the box,
 * given the view model, coroutine scope and modal state, and an add-agency button at another
 * alignment whose click is an OnAddAgencyClick. The button receives a flag computed on every run
 * from the view model's current uiState. The flag is true only if the response exists, its content
 * list is non-empty, and its first agency's role matches MANAGER through p.b1. The padding
 * argument it is not read beyond its name check.
 */
package com.brarorix.pro.ui.screen.agency.account_management;

import com.brarorix.pro.data.domain.model.ModelState;
import com.brarorix.pro.data.network.dto.response.AgencyResponse;
import com.brarorix.pro.data.network.dto.response.CurrentActiveAgencyResponse;

import h0.j4_2;

import im.r_2;

import java.util.List;
import java.util.Objects;

import lp.p;

import n0.a0_2;
import n0.l2_2;
import n0.s_2;
import n0.s_2$b;

import np.b0_2;

import q1.d0_2;
import q1.u_2;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import um.q_2;

import x.i1_2;

public final class AccountManagementBody extends vm.l_2 implements q_2 {
    public final AccountManagementViewModel $viewModel;
    public final b0_2 $scope;
    public final j4_2 $modalState;

    public AccountManagementBody(AccountManagementViewModel accountManagementViewModel, b0_2 scope, j4_2 modalState) {
        super(3);
        this.$viewModel = accountManagementViewModel;
        this.$scope = scope;
        this.$modalState = modalState;
    }

    @Override
    public final Object K(Object paddingArg, Object composerArg, Object changedArg) {
        i1_2 it = (i1_2) paddingArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        vm.k_2.f(it, "it");
        // The skip test uses (changed & 81) == 16, meaning bit 16 set and bits 1 and 64 clear,
        // together with composer.v().
        if ((intValue & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            s_2$b traceKey = s_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.c(modifierCompanion);
            AccountManagementViewModel accountManagementViewModel = this.$viewModel;
            b0_2 scope = this.$scope;
            j4_2 modalState = this.$modalState;
            composer.e(733328855);
            // The box policy uses alignment y0.a_2.a_3.b and false; each child picks its own
            // placement through boxScope.h.
            d0_2 boxPolicy = x.j_2.d(y0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            int boxKey = ac.n_2.n(composer);
            a0_2 boxLocals = composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            q_2<l2_2<s1.g_2>, n0.i_2, Integer, r_2> boxContent = u_2.b(boxModifier);
            // If composer.z() is not an n0.d_2, ac.n_2.x() runs and throw null raises a
            // NullPointerException, so the body is never laid out.
            if (!(composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.J();
            }
            ac.n_2.O(composer, boxPolicy, s1.g_2.a_2.f_4);
            ac.n_2.O(composer, boxLocals, s1.g_2.a_2.e_4);
            g_2$a_2$a setKey = s1.g_2.a_2.i;
            // boxKey is written only when composer.o() holds or the value from composer.f()
            // differs from it.
            if (composer.o() || !vm.k_2.a(composer.f(), boxKey)) {
                unnamed.n_2.c(boxKey, composer, boxKey, setKey);
            }
            l2_2 boxUpdater = new l2_2<>(composer);
            Integer boxChanged = 0;
            ((u0.b_2) (Object) boxContent).K(boxUpdater, composer, boxChanged);
            composer.e(2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The list is placed at a_3.c and the button at a_3.i, so both children share the one
            // box without a row or column.
            androidx.compose.ui.e_2 listModifier = boxScope.h(modifierCompanion, y0.a_2.a_3.c);
            float padding = 16;
            // AgencyList gets the same view model, scope and modal state this body was built with.
            // Its modifier adds padding 16 as the first value of e_2.g.
            AccountManagementScreenKt.AgencyList(androidx.compose.foundation.layout.e_2.g(listModifier, padding, 0.0F, 2).real(), accountManagementViewModel, scope, modalState.real(), composer.real(), 4672);
            // The button's four padding values are 16, 0, 16 and 16, applied after its placement
            // at a_3.i.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.i(boxScope.h(androidx.compose.foundation.layout.f_2.d(modifierCompanion),
                    y0.a_2.a_3.i), padding, 0.0F, padding, padding, 2);
            OnAddAgencyClick onAddAgencyClick = new OnAddAgencyClick(accountManagementViewModel);
            String buttonText = b9.a_2.W(com.brarorix.pro.R.string.add_new_agency, composer);
            // The state value is cast to ModelState and its response to
            // CurrentActiveAgencyResponse, so any other response type throws ClassCastException. A
            // null response falls through to false.
            CurrentActiveAgencyResponse response = (CurrentActiveAgencyResponse) ((ModelState) accountManagementViewModel.uiState.getValue())
                    .getResponse();
            // Whether the first agency's role is MANAGER
            boolean isManager;
            // Any missing link gives false: no response, null or empty content, a null first
            // agency or a null role. Only element 0 is checked, so a list whose first role differs
            // and whose second is MANAGER still gives false.
            if (response != null) {
                List<AgencyResponse> content = response.getContent();
                if (content != null && !content.isEmpty()) {
                    AgencyResponse agencyResponse = content.get(0);
                    if (agencyResponse != null) {
                        String role = agencyResponse.getRole();
                        if (role != null) {
                            isManager = p.b1(role, "MANAGER", false);
                        } else {
                            isManager = false;
                        }
                    } else {
                        isManager = false;
                    }
                } else {
                    isManager = false;
                }
            } else {
                isManager = false;
            }
            // isManager is Button's sixth argument and is recomputed from the current uiState on
            // every run of this body.
            app.ui.components.ButtonKt.Button(buttonModifier, onAddAgencyClick, buttonText, 0L, false, isManager, null, 0L, null, composer, 24576, 456);
            // Closes the box opened with key 733328855, after both the list and the button have
            // been emitted.
            unnamed.e_2.e(composer);
        }
        return r_2.a;
    }
}
