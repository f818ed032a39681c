/*
 * Emits three dots of size 10 with size-2 spacers between them, each dot's alpha read from its own
 * animated value. One transition object from t.i0_2.c is shared by three dotAlpha calls with
 * delays 0, 300 and 600. Each dotAlpha caches a DotKeyframes keyed on the 300 duration and its
 * delay. LoadingDot turns a size and an alpha into a modifier chain. When restartable.A() yields a
 * scope, LoadingIndicator registers an updater that calls LoadingIndicator again.
 */
package app.ui.components;

import java.util.Objects;

import n0.b3_2;
import n0.j2_2;
import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;

import x.d_2$b;

public final class LoadingIndicatorKt {
   /**
    * Goes straight to restartable.D() when changed is 0 and v() is true; otherwise emits first
    * dot, spacer, second dot, spacer, third dot, in that order.
    */
   public static final void LoadingIndicator(n0.i_2 composer, int changed) {
      n0.i_2 restartable = composer.s(348599621);
      if (changed == 0 && restartable.v()) {
         restartable.D();
      } else {
         s_2$b compositionMarker = n0.s_2.a_5;
         t.e0_2 transition = t.i0_2.c(restartable);
         float dotSize = 10;
         // Three dots whose fades are started 300 ms apart.
         b3_2 firstDotAlpha = dotAlpha(transition, 0, restartable);
         b3_2 secondDotAlpha = dotAlpha(transition, 300, restartable);
         b3_2 thirdDotAlpha = dotAlpha(transition, 600, restartable);
         y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
         x.d_2 arrangement = x.d_2.a;
         d_2$b horizontalArrangement = x.d_2.f;
         restartable.e(693286680);
         androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
         q1.d0_2 measurePolicy = x.p1_2.a(horizontalArrangement, verticalAlignment, restartable);
         restartable.e(-1323940314);
         int compositeKeyHash = ac.n_2.n(restartable);
         n0.a0_2 localMap = restartable.H();
         Objects.requireNonNull(s1.g_2.E);
         c0_2$a nodeFactory = s1.g_2.a_2.b_4;
         um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> skippableContent = q1.u_2.b(modifier);
         // When z() is not an n0.d_2, ac.n_2.x() is called and, if it returns, throw null raises a
         // NullPointerException, so nothing below runs.
         if (!(restartable.z() instanceof n0.d_2)) {
            ac.n_2.x();
            throw null;
         }
         restartable.u();
         if (restartable.o()) {
            restartable.n(nodeFactory);
         } else {
            restartable.J();
         }
         ac.n_2.O(restartable, measurePolicy, s1.g_2.a_2.f_4);
         ac.n_2.O(restartable, localMap, s1.g_2.a_2.e_4);
         g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
         if (restartable.o() || !vm.k_2.a(restartable.f(), compositeKeyHash)) {
            unnamed.n_2.c(compositeKeyHash, restartable, compositeKeyHash, setCompositeKeyHash);
         }
         l2_2 skippableUpdater = new l2_2<>(restartable);
         Integer contentFlags = 0;
         ((u0.b_2) (Object) skippableContent).K(skippableUpdater, restartable, contentFlags);
         restartable.e(2058660585);
         float spacing = 2;
         // Each alpha is read through getValue here and cast to Number, so a dot gets the value
         // current in this pass.
         LoadingDot(dotSize, ((Number) ((t.e0_2.a_2) firstDotAlpha).getValue()).floatValue(), restartable);
         androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(modifier, spacing), restartable, 6);
         LoadingDot(dotSize, ((Number) ((t.e0_2.a_2) secondDotAlpha).getValue()).floatValue(), restartable);
         androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(modifier, spacing), restartable, 6);
         LoadingDot(dotSize, ((Number) ((t.e0_2.a_2) thirdDotAlpha).getValue()).floatValue(), restartable);
         restartable.O();
         restartable.P();
         restartable.O();
         restartable.O();
      }
      j2_2 scope = restartable.A();
      if (scope != null) {
         final class LoadingIndicatorUpdater extends vm.l_2 implements um.p {
            @Override
            public final Object invoke(Object composerArg, Object forceArg) {
               n0.i_2 recomposer = (n0.i_2) composerArg;
               ((Number) forceArg).intValue();
               // forceArg is unboxed but its value is ignored; the rerun passes changed with bit 0
               // set through a0.r_2.O.
               LoadingIndicatorKt.LoadingIndicator(recomposer, a0.r_2.O(changed | 1));
               return im.r_2.a;
            }

            LoadingIndicatorUpdater() {
               super(2);
            }
         }
         scope.a(new LoadingIndicatorUpdater());
      }
   }

   public static final void LoadingDot(float size, float alpha, n0.i_2 composer) {
      composer.e(-713818634);
      s_2$b compositionMarker = n0.s_2.a_5;
      androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.e_2.a_2.c, size);
      vm.k_2.f(sized, "<this>");
      // Both tests are true exactly when alpha is not 1.0, so only then is sized wrapped by
      // graphics.a_2.b with alpha as its second and third arguments; at 0.5 both are 0.5, at 1.0
      // sized is used unchanged. The color comes from h() on what composer.w returns for
      // h0.i0_2.a_5.
      androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.e_2.b((alpha == 1.0F ? 1 : 0) == 0
            || (alpha != 1.0F ? 0 : 1) == 0
            ? androidx.compose.ui.graphics.a_2.b(sized, alpha, alpha, 0.0F, 0.0F, null, false, 131068) : sized,
            ((h0.h0_2) composer.w(h0.i0_2.a_5)).h(), d0.g_2.a), composer, 0);
      composer.O();
   }

   public static final b3_2 dotAlpha(t.e0_2 transition, int delayMillis, n0.i_2 composer) {
      composer.e(1502439561);
      s_2$b compositionMarker = n0.s_2.a_5;
      Integer durationKey = 300;
      Integer delayKey = delayMillis;
      composer.e(511388516);
      // Non-short-circuit | calls R on both keys every pass; with || the delay key would go
      // unchecked whenever the duration key reported a change.
      boolean keysChanged = composer.R(durationKey) | composer.R(delayKey);
      Object keyframes = composer.f();
      // A new DotKeyframes is built and stored with K when a key check is true or f() returns the
      // n0.i_2.a_2.b marker; otherwise the object from f() is reused.
      if (keysChanged || keyframes == n0.i_2.a_2.b) {
         keyframes = new DotKeyframes(delayMillis);
         composer.K(keyframes);
      }
      composer.O();
      // The cached keyframes go through t.i_2.b and t.i_2.a, and the result is passed to t.i0_2.a
      // with the shared transition and start value 0.
      b3_2 alpha = t.i0_2.a(transition, 0.0F, t.i_2.a(t.i_2.b((um.l_2) keyframes), null, 6), null, composer, 4536, 8);
      composer.O();
      return alpha;
   }
}
