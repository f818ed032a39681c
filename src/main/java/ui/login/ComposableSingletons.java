/*
 * Holds three composable lambdas for the login screen as static singletons, each built by
 * composableLambdaInstance around a stateless inner-class body. The banner body draws the
 * login_top_banner drawable as an image. The two text-button bodies draw the register_in_brarorix
 * and resend_code strings in the button style from LocalTypography, using the primary and the
 * secondary colour from LocalColors respectively. Each body either emits its content or, when its
 * flags and the composer allow it, calls skipToGroupEnd. The untyped invoke overrides unbox their
 * arguments, call the typed invoke and return Unit.
 */
package ui.login;

import b9.ServiceLocator;

import com.brarorix.pro.R;

import h0.AppTypography;
import h0.Colors;
import h0.LocalColors;
import h0.LocalTypography;
import h0.Text;

import im.Unit;

import n0.Composer;
import n0.ComposeRuntime;

import q1.Alignment;

import u.ImageKt;

import u0.ComposableLambda;
import u0.ComposableLambdaKt;

import ui.sizing.Painter;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import um.Function2;
import um.Function3;

import vm.Intrinsics;
import vm.LambdaBase;

import x.RowScope;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * These are built once at class initialisation, and each field pairs a distinct integer with
     * the matching singleton body.
     */
    public static ComposableLambda loginBannerLambda =
            (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(371556881, false, LoginBannerComposable.INSTANCE);

    public static ComposableLambda registerButtonLambda =
            (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-957129889, false, RegisterButtonComposable.INSTANCE);

    public static ComposableLambda resendButtonLambda =
            (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(297686631, false, ResendButtonComposable.INSTANCE);

    public static final class LoginBannerComposable extends LambdaBase implements Function2 {
        public static final LoginBannerComposable INSTANCE = new LoginBannerComposable();

        public LoginBannerComposable() {
            super(2);
        }

        public final void invoke(Composer composer, int i) {
            // Content is emitted unless both of two things hold: the masked bits of i equal 2, and
            // the composer reports it may skip. For example, i = 2 gives 2 & 11 = 2, so it skips
            // if getSkipping is true, while i = 0 gives 0 and always draws.
            if ((i & 11) != 2 || !composer.getSkipping()) {
                ComposeRuntime.ComposeRuntimeSpec runtimeSpec = ComposeRuntime.defaultSpec;
                // The painter lookup is bracketed by a start/end replaceable group, so both calls
                // must stay paired around it.
                composer.startReplaceableGroup(1998134191);
                Painter painterResource = ServiceLocator.painterResource(R.drawable.login_top_banner, composer, 8);
                composer.endReplaceableGroup();
                Alignment verticalCenterVertically = Alignment.Companion.CenterHorizontally;
                ImageKt.Image(
                        painterResource,
                        null,
                        androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), 80),
                        null,
                        verticalCenterVertically,
                        0.0f,
                        null,
                        composer,
                        25008,
                        104);
                return;
            }
            composer.skipToGroupEnd();
        }

        @Override // um.Function2
        public Object invoke(Object obj, Object obj2) {
            // This casts the generic arguments, so a non-Composer first argument or a non-Number
            // second argument throws ClassCastException.
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    public static final class RegisterButtonComposable extends LambdaBase implements Function3 {
        public static final RegisterButtonComposable INSTANCE = new RegisterButtonComposable();

        public RegisterButtonComposable() {
            super(3);
        }

        public final void invoke(RowScope TextButton, Composer composer, int i) {
            // The RowScope receiver is only null-checked, and the text body itself does not use
            // it.
            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            // The mask 81 with target 16 plays the role that 11 with 2 plays in the banner. For
            // example, i = 16 gives 16 & 81 = 16, so skipping is possible, while i = 17 gives 17
            // and forces drawing.
            if ((i & 81) != 16 || !composer.getSkipping()) {
                ComposeRuntime.ComposeRuntimeSpec runtimeSpec = ComposeRuntime.defaultSpec;
                String str = ServiceLocator.stringResource(R.string.register_in_brarorix, composer);
                // Colour and text style are read through composer.consume at composition time,
                // from LocalColors primary and the typography's button field.
                Text.Text(str, null, ((Colors) composer.consume(LocalColors.current)).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.current)).button, composer, 0, 0, 65530);
                return;
            }
            composer.skipToGroupEnd();
        }

        @Override // um.Function3
        public Object invoke(Object obj, Object obj2, Object obj3) {
            // This unboxes in the same way as the banner, with the RowScope receiver coming first.
            invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }
    }

    public static final class ResendButtonComposable extends LambdaBase implements Function3 {
        public static final ResendButtonComposable INSTANCE = new ResendButtonComposable();

        public ResendButtonComposable() {
            super(3);
        }

        public final void invoke(RowScope TextButton, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            if ((i & 81) != 16 || !composer.getSkipping()) {
                ComposeRuntime.ComposeRuntimeSpec runtimeSpec = ComposeRuntime.defaultSpec;
                String str = ServiceLocator.stringResource(R.string.resend_code, composer);
                // This matches the register body except for the string resource and the use of the
                // secondary colour.
                Text.Text(str, null, ((Colors) composer.consume(LocalColors.current)).getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.current)).button, composer, 0, 0, 65530);
                return;
            }
            composer.skipToGroupEnd();
        }

        @Override // um.Function3
        public Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }
    }
}
