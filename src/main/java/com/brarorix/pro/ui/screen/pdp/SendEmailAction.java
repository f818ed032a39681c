/*
 * Opens a mail composer for the listing's agent: on each call it reads the agent email, builds a
 * SENDTO intent with a mailto URI and a fixed subject and body, and starts it through a chooser
 * titled "Send email".
 */
package com.brarorix.pro.ui.screen.pdp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class SendEmailAction extends vm.l_2 implements um.a_2 {
    public final PdpViewModel viewModel;
    public final Activity activity;

    public SendEmailAction(PdpViewModel model, Activity activity) {
        super(0);
        this.viewModel = model;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        String agentEmail = viewModel.getAgentEmail();
        Intent intent = new Intent("android.intent.action.SENDTO");
        // An empty address would give the bare URI "mailto:", but PdpLazyColumnContent adds the
        // EmailRow that creates this action only for a non-blank address.
        intent.setData(Uri.parse("mailto:" + agentEmail));
        intent.putExtra("android.intent.extra.SUBJECT", "ExampleApp, Email Subject");
        intent.putExtra("android.intent.extra.TEXT", "This is a test message.");
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(268435456);
        activity.startActivity(Intent.createChooser(intent, "Send email"));
        return im.r_2.a;
    }
}
