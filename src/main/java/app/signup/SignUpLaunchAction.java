/*
 * Holds a coroutine scope, a state reference and a sign-up step. On invoke it hands a new
 * SignUpStepLaunchBlock, carrying the state and step, to pb.b_2.W together with that scope, and
 * returns Unit.
 */
package app.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import vm.b0_2;

public final class SignUpLaunchAction extends Lambda<Unit> implements Function0<Unit> {
    public final np.b0_2 $scope;
    public final int $signUpStep;
    public final b0_2<a8.h_2> $state;

    public SignUpLaunchAction(np.b0_2 coroutineScope, b0_2<a8.h_2> stateRef, int signUpStep) {
        super(0);
        this.$scope = coroutineScope;
        this.$state = stateRef;
        this.$signUpStep = signUpStep;
    }

    @Override
    public final Unit invoke() {
        pb.b_2.W(this.$scope, null, null, new SignUpStepLaunchBlock(this.$state, this.$signUpStep, null), 3);
        return Unit.INSTANCE;
    }
}
