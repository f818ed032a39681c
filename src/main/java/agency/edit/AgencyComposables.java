/*
 * Holds two shared composable lambdas used as button contents: one shows the localized
 * upload_photo text, the other the delete_photo text in AppColors.destructive. Each lambda is
 * wrapped once by u0.c_2.b and kept in a static field, so every button reuses the same wrapper.
 * Both build their text style by copying the l field of the a8_2 value read through
 * composer.w(b8_2.b), passing ac.n_2.u(13) into a0_2.a.
 */
package agency.edit;

import app.ui.theme.AppColors;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import im.Unit;

import n0.Composer;
import n0.s_2;
import n0.s_2$b;

import um.Function3;

import vm.Intrinsics;
import vm.Lambda;

import x.r1_2;

import z1.a0_2;

public final class AgencyComposables {

  public static final AgencyComposables instance = new AgencyComposables();

  /**
   * The numeric first argument to u0.c_2.b differs between the two fields, so the two wrappers
   * stay distinct.
   */
  public static u0.b_2 uploadPhotoButton = (u0.b_2) u0.c_2.b(340686183, false, UploadPhotoButton.instance);

  public static u0.b_2 deletePhotoButton = (u0.b_2) u0.c_2.b(-1051794839, false, DeletePhotoButton.instance);

  public static final class UploadPhotoButton extends Lambda implements Function3 {
    public static final UploadPhotoButton instance = new UploadPhotoButton();

    public UploadPhotoButton() { super(3); }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
      r1_2 scope = (r1_2) p0;
      Composer composer = (Composer) p1;
      int changed = ((Number) p2).intValue();
      Intrinsics.f(scope, "$this$Button");
      // Content is emitted only in the else branch. When (changed & 81) equals 16 and composer.v()
      // is true, composer.D() is called instead and no text is drawn.
      if ((changed & 81) == 16 && composer.v()) {
        composer.D();
      } else {
        s_2$b spec = s_2.a_5;

        // Only the localized text, the copied style and the composer are set. Every other argument
        // is left at zero or null, with 65534 as the last int argument.
        z7_2.b(b9.a_2.W(com.brarorix.pro.R.string.upload_photo, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null,
                a0_2.a(((a8_2) composer.w(b8_2.b)).l, 0L, ac.n_2.u(13), null, null, 0L, null, null, null, 16777213), composer,
                0, 0, 65534);
      } return Unit.INSTANCE;
    }
  }

  public static final class DeletePhotoButton extends Lambda implements Function3 {
    public static final DeletePhotoButton instance = new DeletePhotoButton();

    public DeletePhotoButton() { super(3); }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
      r1_2 scope = (r1_2) p0;
      Composer composer = (Composer) p1;
      int changed = ((Number) p2).intValue();
      Intrinsics.f(scope, "$this$OutlinedButton");
      if ((changed & 81) == 16 && composer.v()) {
        composer.D();
      } else {
        s_2$b spec = s_2.a_5;

        String text = b9.a_2.W(com.brarorix.pro.R.string.delete_photo, composer);
        a0_2 style = a0_2.a(((a8_2) composer.w(b8_2.b)).l, 0L, ac.n_2.u(13), null, null, 0L, null, null, null, 16777213);
        // Unlike the upload label, a colour is passed here. The trailing int arguments are 384 and
        // 65530 rather than 0 and 65534.
        z7_2.b(text, null, AppColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                384, 0, 65530);
      } return Unit.INSTANCE;
    }
  }
}
