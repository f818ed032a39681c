/*
 * Zero-argument callback bound to one LMSContent; ContentItemsRenderer passes it to HomeSeekerItem
 * as the open action.
 */
package app.torrenia;

import com.brarorix.pro.data.network.dto.model.LMSContent;
import com.brarorix.pro.data.network.dto.model.LMSHomeDetails;
import com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel;

import im.r_2;

import um.a_2;

import vm.l_2;

public final class OpenContentLambda extends l_2 implements a_2 {
    public final LMSContent content;
    public final TorreNiaViewModel viewModel;

    public OpenContentLambda(LMSContent content, TorreNiaViewModel viewModel) {
        super(0);
        this.content = content;
        this.viewModel = viewModel;
    }

    public final Object invoke() {
        Number id = this.content.getId();
        // Nothing happens without an id. The id is truncated through intValue before
        // String.valueOf, so 12.7 gives "12". A missing content or listing id becomes the string
        // "null", because String.valueOf then receives a null Object.
        if (id != null) {
            TorreNiaViewModel viewModel2 = this.viewModel;
            LMSContent content2 = this.content;
            String valueOf = String.valueOf(id.intValue());
            LMSHomeDetails value = content2.getContent();
            String listingId = String.valueOf(value != null ? value.getListingId() : null);
            pb.b_2.W(a8.j_2.I(viewModel2), null, null, new OnHomeSeekerClickedCoroutine(viewModel2, valueOf, listingId, null), 3);
        }
        return r_2.a;
    }
}
