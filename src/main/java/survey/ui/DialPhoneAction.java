/*
 * Zero-argument callback that starts an ACTION_DIAL intent for tel: plus viewModel.getFirstName()
 * from the held activity; SurveyPhoneSection attaches it to the mobile icon.
 */
package survey.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

public final class DialPhoneAction extends vm.l_2 implements um.a_2 {

    public final SurveyViewModel viewModel;
    public final Activity activity;

    public DialPhoneAction(SurveyViewModel viewModel, Activity activity) {
        super(0);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + viewModel.getFirstName()));
        intent.setFlags(268435456);
        activity.startActivity(intent);
        return im.r_2.a;
    }
}
