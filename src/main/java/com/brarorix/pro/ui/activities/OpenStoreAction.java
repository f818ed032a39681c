/*
 * Opens this app's store details page with a VIEW intent on a market-scheme URI for its package
 * id. When no installed app handles that scheme, ActivityNotFoundException is caught and ignored,
 * so the click does nothing and still returns Unit.
 */
package com.brarorix.pro.ui.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import im.Unit;

import um.Function0;

import vm.Lambda;

public final class OpenStoreAction extends Lambda implements um.a_2 {
    public final Context context;

    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.brarorix.pro"));
        intent.addFlags(268435456);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
        return Unit.INSTANCE;
    }

    public OpenStoreAction(Context context) {
        super(0);
        this.context = context;
    }
}
