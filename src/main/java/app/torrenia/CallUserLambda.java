/*
 * Zero-argument callback bound to one LMSContent and its TorreNiaViewModel; ContentItemsRenderer
 * passes it to HomeSeekerItem as the call action.
 */
package app.torrenia;

import com.brarorix.pro.data.network.dto.model.LMSContent;
import com.brarorix.pro.data.network.dto.model.LMSUser;
import com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel;

import im.r_2;

import um.a_2;

import vm.l_2;

public final class CallUserLambda extends l_2 implements a_2 {
    public final LMSContent content;
    public final TorreNiaViewModel viewModel;

    public CallUserLambda(LMSContent content, TorreNiaViewModel viewModel) {
        super(0);
        this.content = content;
        this.viewModel = viewModel;
    }

    public final Object invoke() {
        LMSUser user = this.content.getUser();
        // If the user or the phone is missing, invoke does nothing and returns r_2.a; otherwise
        // the phone goes into a new OnMobileNumberClickedCoroutine, which is passed to pb.b_2.W
        // along with a8.j_2.I of the view model.
        if (user != null) {
            TorreNiaViewModel viewModel2 = this.viewModel;
            String userPhone = user.getUserPhone();
            if (userPhone != null) {
                pb.b_2.W(a8.j_2.I(viewModel2), null, null, new OnMobileNumberClickedCoroutine(userPhone, viewModel2, null), 3);
            }
        }
        return r_2.a;
    }
}
