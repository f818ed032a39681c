/*
 * Opens the dialer with the number from getUserMobile, read at the moment invoke runs rather than
 * when the action is built.
 */
package com.brarorix.pro.ui.screen.pdp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the phone dialer with the agent's mobile number.
 */
public final class DialAgentAction extends vm.l_2 implements um.a_2 {
    public final PdpViewModel $viewModel;
    public final Activity $activity;

    public DialAgentAction(PdpViewModel pdpViewModel, Activity activity) {
        super(0);
        this.$viewModel = pdpViewModel;
        this.$activity = activity;
    }

    @Override
    public final Object invoke() {
        // ACTION_DIAL only fills the number into the dialer and places no call; the URI is tel:
        // followed by the number as returned.
        Intent intent = new Intent("android.intent.action.DIAL",
                Uri.parse(android.support.v4.media.c_2.f("tel:").append(this.$viewModel.getUserMobile()).toString()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Activity context = this.$activity;
        context.startActivity(intent);
        return im.r_2.a;
    }
}
