package survey.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

/**
 * Opens the dialer with the view model's user id as the number.
 */
public final class DialPhoneAction extends vm.l_2 implements um.a_2 {
    public final SurveyViewModel viewModel;
    public final Activity activity;

    public DialPhoneAction(final SurveyViewModel surveyViewModel, final Activity activity) {
        super(0);
        this.viewModel = surveyViewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        StringBuilder dialUri = android.support.v4.media.c_2.f("tel:");
        // The id is appended as is. A null id gives "tel:null".
        dialUri.append(this.viewModel.getUserId());
        // ACTION_DIAL only pre-fills the number; no call starts until the user confirms.
        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse(dialUri.toString()));
        // 268435456 is FLAG_ACTIVITY_NEW_TASK. setFlags replaces any flags the intent already had.
        intent.setFlags(268435456);
        this.activity.startActivity(intent);
        return im.r_2.a;
    }
}
