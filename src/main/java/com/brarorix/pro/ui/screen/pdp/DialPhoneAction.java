/*
 * Opens the phone dialer with the view model's agent number filled in when invoked with no
 * arguments. The number gets a tel: prefix, is parsed into a Uri, and is sent as ACTION_DIAL from
 * the held activity in a new task.
 */
package com.brarorix.pro.ui.screen.pdp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class DialPhoneAction extends vm.l_2 implements um.a_2 {
    public final Activity $activity;
    public final PdpViewModel $vm;

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + $vm.getAgentPhone()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        $activity.startActivity(intent);
        return im.r_2.a;
    }

    public DialPhoneAction(PdpViewModel model, Activity activity) {
        super(0);
        $vm = model;
        $activity = activity;
    }

}//DialPhoneAction
