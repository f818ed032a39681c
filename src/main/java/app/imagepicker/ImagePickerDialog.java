/*
 * Shows a dialog that offers the camera or the gallery as an image source. show first records in
 * dirty whether each of its three callbacks changed, then either skips or calls h0.k_2.a. That
 * call gets the dismiss callback, the empty and title content kept in PickerComposables, and a
 * DialogContent body that lays out one column holding two clickable rows. The rows run only
 * onCameraSelected or onGallerySelected; onDismissDialog goes only to the dialog call. When
 * restartComposer.A() returns a scope, show registers a RestartLambda that calls show again with
 * the same three callbacks.
 */
package app.imagepicker;

import ac.n_2;

import androidx.compose.ui.e_2;

import d0.f_2;
import d0.g_2;

import g1.c_2;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import im.r_2;

import java.util.Objects;

import k2.h_2;

import n0.a0_2;
import n0.c3_2;
import n0.i_2;
import n0.j2_2;
import n0.l2_2;
import n0.s_2;
import n0.s_2$b;

import outline.CompositeHashOutline;
import outline.LayoutEndOutline;
import outline.NodeUpdateOutline;
import outline.RowEndOutline;

import q1.d0_2;
import q1.u_2;

import s1.c0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;

import theme.AppColors;

import u.j0_2;

import um.p;

import vm.k_2;
import vm.l_2;

import x.d_2;
import x.d_2$j;
import x.p1_2;
import x.q_2;

public final class ImagePickerDialog {
    public static final void show(um.a_2<r_2> onCameraSelected, um.a_2<r_2> onGallerySelected,
            um.a_2<r_2> onDismissDialog, i_2 composer, int changed) {
        // dirty starts as the caller's changed bits. Each callback owns one three-bit field (0xe,
        // 0x70, 0x380), and a field is filled below only when the caller left it zero.
        int dirty = changed;
        k_2.f(onCameraSelected, "onCameraSelected");
        k_2.f(onGallerySelected, "onGallerySelected");
        k_2.f(onDismissDialog, "onDismissDialog");
        i_2 restartComposer = composer.s(-703721897);
        if ((changed & 0xe) == 0) {
            // A zero field is filled from restartComposer.m: 4 when it returns true and 2
            // otherwise. The next two arguments use the same pair shifted three bits per argument
            // (32/16, then 256/128).
            dirty = (restartComposer.m(onCameraSelected) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(onGallerySelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.m(onDismissDialog) ? 256 : 128;
        }
        // Mask 0x2db keeps the low bit and the low two bits of each argument field. It equals 146
        // (2|16|128) only when every field reads 2 and the low bit is clear. For example, changed
        // 0 with all three m checks false gives dirty 146, so the whole dialog is skipped through
        // D() if restartComposer.v() is also true.
        if ((dirty & 0x2db) == 146 && restartComposer.v()) {
            restartComposer.D();
        } else {
            s_2$b unusedState = s_2.a_5;
            // The corner shape from g_2.b(10) and the dialogBackground colour become the sixth and
            // seventh arguments of the dialog call below.
            f_2 shape = g_2.b(10);
            long containerColor = AppColors.dialogBackground;
            PickerComposables singletons = PickerComposables.INSTANCE;
            // Dialog body: a column with a clickable camera row and a clickable gallery row.
            final class DialogContent extends l_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 content = (i_2) composerArg;
                    // The body is skipped only when the bits under mask 0xb equal 2 and
                    // content.v() is true. A changedArg of 0 or 3 always lays the body out again.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.v()) {
                        content.D();
                    } else {
                        s_2$b unusedContentState = s_2.a_5;
                        // These captured parameters of show are the only way either row reaches
                        // the caller.
                        um.a_2<r_2> cameraClick = onCameraSelected;
                        um.a_2<r_2> galleryClick = onGallerySelected;
                        content.e(-483455358);
                        e_2.a_2 baseModifier = e_2.a_2.c;
                        d_2 arrangements = d_2.a;
                        // The column's policy comes from q_2.a with d_2.d and alignment n. Both
                        // rows instead use p1_2.a with d_2.b and alignment l.
                        d0_2 columnPolicy = q_2.a(d_2.d, y0.a_2.a_3.n, content);
                        content.e(-1323940314);
                        // The column's hash and locals are read before content.u() and are written
                        // into the node only after the node branch below.
                        int columnHash = n_2.n(content);
                        a0_2 columnLocals = content.H();
                        Objects.requireNonNull(s1.g_2.E);
                        c0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        um.q_2<l2_2<s1.g_2>, i_2, Integer, r_2> columnContent = u_2.b(baseModifier);
                        // When content.z() is not an n0.d_2, n_2.x() is called, and if it returns,
                        // throw null raises a NullPointerException, so nothing after this point
                        // runs. Each row repeats the same guard.
                        if (!(content.z() instanceof n0.d_2)) {
                            n_2.x();
                            throw null;
                        }
                        content.u();
                        // Whether nodeFactory is passed to n or J is called depends on
                        // content.o(). The same o() result also forces the hash write below.
                        if (content.o()) {
                            content.n(nodeFactory);
                        } else {
                            content.J();
                        }
                        g_2$a_2$d setPolicy = s1.g_2.a_2.f_4;
                        // The column sets policy and locals with two n_2.O calls. Each row instead
                        // folds the same two writes into NodeUpdateOutline.update, whose boolean
                        // result takes the place of the o() test in the hash condition.
                        n_2.O(content, columnPolicy, setPolicy);
                        g_2$a_2$f setLocals = s1.g_2.a_2.e_4;
                        n_2.O(content, columnLocals, setLocals);
                        g_2$a_2$a setHash = s1.g_2.a_2.i;
                        // The hash is written when content.o() is true or the stored value
                        // content.f() differs from columnHash. For example, a stored 7 against a
                        // hash of 9 triggers CompositeHashOutline.apply, while a stored 9 does
                        // not.
                        if (content.o() || !k_2.a(content.f(), columnHash)) {
                            CompositeHashOutline.apply(columnHash, content, columnHash, setHash);
                        }
                        l2_2 columnUpdater = new l2_2<>(content);
                        Integer columnFlags = 0;
                        ((u0.b_2) (Object) columnContent).K(columnUpdater, content, columnFlags);
                        content.e(2058660585);
                        e_2 fullWidth = androidx.compose.foundation.layout.f_2.d(baseModifier);
                        float spacing = 6;
                        // spacing (6) goes to layout.e_2.e on the row modifier, and later to the
                        // f_2.m spacer after each icon. cameraClick is added last, to the modifier
                        // of the whole camera row, so the icon, spacer and text all sit under one
                        // click modifier.
                        e_2 cameraRowModifier = androidx.compose.foundation.g_2.c(
                                androidx.compose.foundation.layout.e_2.e(fullWidth, spacing), cameraClick);
                        y0.b_2.b_3 rowAlignment = y0.a_2.a_3.l;
                        content.e(693286680);
                        d_2$j rowArrangement = d_2.b;
                        d0_2 cameraRowPolicy = p1_2.a(rowArrangement, rowAlignment, content);
                        content.e(-1323940314);
                        int cameraRowHash = n_2.n(content);
                        a0_2 cameraRowLocals = content.H();
                        um.q_2<l2_2<s1.g_2>, i_2, Integer, r_2> cameraRowContent = u_2.b(cameraRowModifier);
                        if (!(content.z() instanceof n0.d_2)) {
                            n_2.x();
                            throw null;
                        }
                        content.u();
                        if (content.o()) {
                            content.n(nodeFactory);
                        } else {
                            content.J();
                        }
                        if (NodeUpdateOutline.update(content, cameraRowPolicy, setPolicy, content, cameraRowLocals,
                                setLocals) || !k_2.a(content.f(), cameraRowHash)) {
                            CompositeHashOutline.apply(cameraRowHash, content, cameraRowHash, setHash);
                        }
                        l2_2 cameraRowUpdater = new l2_2<>(content);
                        Integer cameraRowFlags = 0;
                        ((u0.b_2) (Object) cameraRowContent).K(cameraRowUpdater, content, cameraRowFlags);
                        content.e(2058660585);
                        // The camera row holds its icon, a 6-unit spacer and its text, in that
                        // order. iconSize 16 is passed to both f_2.m and f_2.e on the icon
                        // modifier, and both icons use flags 440 and 120.
                        c_2 cameraIcon = w1.d_2.a(com.brarorix.pro.R.drawable.ic_black_camera, content);
                        float iconSize = 16;
                        j0_2.a(cameraIcon, "camera",
                                androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.m(
                                baseModifier, iconSize), iconSize), null, null, 0.0F, null, content, 440, 120);
                        androidx.compose.foundation.layout.b_2.a(
                                androidx.compose.foundation.layout.f_2.m(baseModifier, spacing), content, 6);
                        e_2 cameraTextModifier = androidx.compose.foundation.layout.f_2.d(baseModifier);
                        String cameraText = b9.a_2.W(com.brarorix.pro.R.string.camera, content);
                        c3_2 typographyLocal = b8_2.b;
                        z1.a0_2 cameraStyle = ((a8_2) content.w(typographyLocal)).j;
                        long cameraTextColor;
                        // Both option texts use AppColors.optionText, which is read once here and
                        // reused for the gallery text.
                        long galleryTextColor = cameraTextColor = AppColors.optionText;
                        // Each option text gets its own f_2.d modifier, h_2(4), field j of the
                        // typography read through content.w, and flags 432, 0 and 65016. The
                        // gallery text repeats all of these.
                        z7_2.b(cameraText, cameraTextModifier, cameraTextColor, 0L, null, null, null, 0L, null,
                                new h_2(4), 0L, 0, false, 0, 0, null, cameraStyle, content, 432, 0, 65016);
                        // The camera row ends here with RowEndOutline.end, before the 12-unit
                        // spacer and the gallery row are emitted. The gallery row ends instead
                        // with LayoutEndOutline.end at the end of the body.
                        RowEndOutline.end(content);
                        androidx.compose.foundation.layout.b_2.a(
                                androidx.compose.foundation.layout.f_2.e(baseModifier, 12), content, 6);
                        // The gallery row builds its own f_2.d modifier and applies spacing and
                        // galleryClick in the same order as the camera row.
                        e_2 galleryRowModifier = androidx.compose.foundation.g_2.c(
                                androidx.compose.foundation.layout.e_2.e(
                                androidx.compose.foundation.layout.f_2.d(baseModifier), spacing), galleryClick);
                        content.e(693286680);
                        d0_2 galleryRowPolicy = p1_2.a(rowArrangement, rowAlignment, content);
                        content.e(-1323940314);
                        int galleryRowHash = n_2.n(content);
                        a0_2 galleryRowLocals = content.H();
                        um.q_2<l2_2<s1.g_2>, i_2, Integer, r_2> galleryRowContent = u_2.b(galleryRowModifier);
                        if (!(content.z() instanceof n0.d_2)) {
                            n_2.x();
                            throw null;
                        }
                        content.u();
                        if (content.o()) {
                            content.n(nodeFactory);
                        } else {
                            content.J();
                        }
                        if (NodeUpdateOutline.update(content, galleryRowPolicy, setPolicy, content, galleryRowLocals,
                                setLocals) || !k_2.a(content.f(), galleryRowHash)) {
                            CompositeHashOutline.apply(galleryRowHash, content, galleryRowHash, setHash);
                        }
                        l2_2 galleryRowUpdater = new l2_2<>(content);
                        Integer galleryRowFlags = 0;
                        ((u0.b_2) (Object) galleryRowContent).K(galleryRowUpdater, content, galleryRowFlags);
                        content.e(2058660585);
                        // The gallery icon passes its painter inline rather than through a local,
                        // but keeps the same modifier and flags as the camera icon.
                        j0_2.a(w1.d_2.a(com.brarorix.pro.R.drawable.ic_photo_black, content), "gallery",
                                androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.m(
                                baseModifier, iconSize), iconSize), null, null, 0.0F, null, content, 440, 120);
                        androidx.compose.foundation.layout.b_2.a(
                                androidx.compose.foundation.layout.f_2.m(baseModifier, spacing), content, 6);
                        e_2 galleryTextModifier = androidx.compose.foundation.layout.f_2.d(baseModifier);
                        String galleryText = b9.a_2.W(com.brarorix.pro.R.string.gallery, content);
                        z1.a0_2 galleryStyle = ((a8_2) content.w(typographyLocal)).j;
                        z7_2.b(galleryText, galleryTextModifier, galleryTextColor, 0L, null, null, null, 0L, null,
                                new h_2(4), 0L, 0, false, 0, 0, null, galleryStyle, content, 432, 0, 65016);
                        LayoutEndOutline.end(content);
                    }
                    return r_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // DialogContent is wrapped by u0.c_2.a under key -253255518. The flags argument moves
            // the onDismissDialog field from 0x380 down to 0xe; for example, dirty 256 becomes 4
            // and is ORed with 0x186c30. The last argument, 388, is a fixed value.
            h0.k_2.a(onDismissDialog, (p) PickerComposables.emptyContent, null,
                    (p) PickerComposables.selectImageTitleContent,
                    (p) u0.c_2.a(restartComposer, -253255518, new DialogContent()), shape, containerColor, 0L, null,
                    restartComposer, dirty >> 6 & 0xe | 0x186c30, 388);
        }
        // Only a non-null scope from restartComposer.A() gets a RestartLambda.
        j2_2 scope = restartComposer.A();
        if (scope != null) {
            // Recomposes this dialog with the same arguments.
            final class RestartLambda extends l_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartedComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // show runs again with the outer changed value, not changedArg, with its low
                    // bit set by changed | 1 and passed through a0.r_2.O.
                    ImagePickerDialog.show(onCameraSelected, onGallerySelected, onDismissDialog, restartedComposer,
                            a0.r_2.O(changed | 1));
                    return r_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
