/*
 * Draws one cell of a two-column picture grid inside a Compose item lambda. For an index it takes
 * the matching PictureContent, builds a cell modifier from half the screen width, and pads the
 * cell's sides according to whether the index is even or odd. It then loads the small picture URL
 * through an f6 request built with a remembered state value, and hands the request to v5.n_2.a. A
 * click on the cell carries the picture to PictureClickAction with $onPictureClick, and a click on
 * the image carries it to PictureSelectAction with the view model and index. The same remembered
 * state goes to PicturePlaceholderContent, and the cell at index 0 adds a 28-sized ic_check icon.
 */
package survey.ui;

import android.content.Context;
import android.content.res.Configuration;

import com.brarorix.pro.data.network.dto.model.PictureContent;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import java.util.List;
import java.util.Objects;

import n0.l2_2;
import n0.s_2$b;

import q1.f_2$a_2$a;

import s1.c0_2$a;
import s1.g_2$a_2$a;

public final class PictureGridItem extends vm.l_2 implements um.r_2 {
    /**
     * Read with get(index), so the list must hold at least index + 1 items or the call throws.
     */
    public final List $pictures;
    /**
     * screenWidthDp sets the cell size and is also passed to PicturePlaceholderContent.
     */
    public final Configuration $configuration;
    public final um.l_2 $onPictureClick;
    public final SurveyViewModel $viewModel;

    public PictureGridItem(List list, Configuration configuration, um.l_2 onPictureClick, SurveyViewModel viewModel) {
        // The 4 passed here equals the number of parameters Z unpacks.
        super(4);
        this.$pictures = list;
        this.$configuration = configuration;
        this.$onPictureClick = onPictureClick;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object Z(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        z.v_2 $this$items = (z.v_2) itemScope;
        int index = ((Number) indexObject).intValue();
        n0.i_2 $composer = (n0.i_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        vm.k_2.f($this$items, "$this$items");
        int dirty;
        // When the low change bits are clear, R($this$items) decides whether 4 or 2 is ORed into
        // the flags.
        if (($changed & 0xe) == 0) {
            dirty = ($composer.R($this$items) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Only D() runs when the masked flags equal 146 and v() returns true; otherwise the whole
        // cell is emitted.
        if (((($changed & 0x70) == 0 ? dirty | ($composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && $composer.v()) {
            $composer.D();
        } else {
            s_2$b traceMarker = n0.s_2.a_5;
            PictureContent picture = (PictureContent) this.$pictures.get(index);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            float screenWidth = this.$configuration.screenWidthDp;
            float gap = 2;
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.f_2.m(companion, screenWidth / gap);
            // Floor modulo of the index picks the grid column.
            int remainder = index % 2;
            // For a non-negative index this equals index % 2; for example index 3 gives remainder
            // 1 and the shifted term 0, so column 1, while index -1 gives remainder -1 plus 2,
            // also column 1.
            int column = remainder + (((remainder ^ 2) & (-remainder | remainder)) >> 31 & 2);
            // Column 0 passes 0 and 1 as the first and third padding values and column 1 passes 1
            // and 0, with gap as the fourth value, so the two columns mirror each other.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.g_2.c(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.e_2.i(cardModifier,
                    (column == 0 ? 1 : 0) != 0 ? (float) 0 : 1, 0.0F, (column == 0 ? 1 : 0) != 0 ? (float) 1 : 0, gap, 2)),
                    new PictureClickAction(this.$onPictureClick, picture));
            $composer.e(733328855);
            y0.b_2 boxAlignment = y0.a_2.a_3.b;
            q1.d0_2 measurePolicy = x.j_2.d(boxAlignment, false, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = ac.n_2.n($composer);
            n0.a0_2 localMap = $composer.H();
            Objects.requireNonNull(s1.g_2.E);
            c0_2$a nodeFactory = s1.g_2.a_2.b_4;
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> boxContent = q1.u_2.b(clickableModifier);
            // When z() is not an n0.d_2, ac.n_2.x() is called, and if it returns, throw null
            // raises a NullPointerException.
            if (!($composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            $composer.u();
            // Exactly one of n(nodeFactory) or J() runs, chosen by o().
            if ($composer.o()) {
                $composer.n(nodeFactory);
            } else {
                $composer.J();
            }
            ac.n_2.O($composer, measurePolicy, s1.g_2.a_2.f_4);
            ac.n_2.O($composer, localMap, s1.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = s1.g_2.a_2.i;
            // The key hash is written again only when o() is true or the value read back by f()
            // differs from compositeKeyHash.
            if ($composer.o() || !vm.k_2.a($composer.f(), compositeKeyHash)) {
                unnamed.n_2.c(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2_2 updater = new l2_2<>($composer);
            Integer boxChanged = 0;
            boxContent.K(updater, $composer, boxChanged);
            $composer.e(2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            $composer.e(-492369756);
            Object remembered = $composer.f();
            // A new e1.k_2.u(0) value is created only when f() returns the n0.i_2.a_2.b marker; in
            // that case it is handed to K, and any other value returned by f() is reused as it is.
            if (remembered == n0.i_2.a_2.b) {
                remembered = e1.k_2.u(0);
                $composer.K(remembered);
            }
            $composer.O();
            n0.g1_2 retryState = (n0.g1_2) remembered;
            // The builder needs an Android Context, obtained by passing m0_2.b_4 to w on the
            // composer.
            f6.h_2.a_2 requestBuilder = new f6.h_2.a_2((Context) $composer.w(androidx.compose.ui.platform.m0_2.b_4));
            requestBuilder.c = picture.getPictureUrlSmall();
            requestBuilder.b(true);
            // The request depends on retryState.l(), and the same state object is given to
            // PicturePlaceholderContent below.
            requestBuilder.d(retryState.l());
            f6.a_2 enabled = f6.a_2.ENABLED;
            // The same ENABLED value goes to all three builder fields u, v and w.
            requestBuilder.u = enabled;
            requestBuilder.v = enabled;
            requestBuilder.w = enabled;
            f6.h_2 request = requestBuilder.a();
            String description = b9.a_2.W(com.brarorix.pro.R.string.description, $composer);
            q1.f_2$a_2$c contentScale = q1.f_2.a_2.b;
            d1.t_2.a_2 colorCompanion = d1.t_2.b;
            // The image modifier starts from the bare companion rather than cardModifier, so the
            // padding and PictureClickAction stay on the outer cell while PictureSelectAction sits
            // on the image; the placeholder content is wrapped by u0.c_2.a under its own key.
            v5.n_2.a(request, description,
                    androidx.compose.foundation.g_2.c(androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.e_2.b(companion,
                    d1.t_2.f, d1.m0_2.a)), new PictureSelectAction(picture, this.$viewModel, index)), null, null, null, contentScale, 0.0F, null, 0,
                    (um.q_2) u0.c_2.a($composer, -494160424, new PicturePlaceholderContent(this.$configuration, retryState, picture)), $composer, 1572872, 6, 952);
            $composer.e(1868065432);
            // The first picture carries the cover badge.
            if (index == 0) {
                // The icon is aligned with the same boxAlignment that the box measure policy uses
                // and gets a size of 28.
                androidx.compose.ui.e_2 coverIconModifier = androidx.compose.foundation.layout.f_2.j(boxScope.h(companion, boxAlignment), 28);
                u.j0_2.a(w1.d_2.a(com.brarorix.pro.R.drawable.ic_check, $composer), "Cover", coverIconModifier, null, null, 0.0F, null, $composer, 56,
                        120);
            }
            unnamed.j_2.l($composer);
        }
        return im.r_2.a;
    }
}
