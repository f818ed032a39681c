/*
 * Update screen: onCreate reads the type extra to set forceUpdate, then sets the content to an
 * UpdateContent lambda that wraps UpdateScaffoldContent for this activity in a right-to-left
 * layout direction. The other three public fields are not assigned in this code.
 */
package com.brarorix.pro.ui.activities;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.compose.ui.platform.g1_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.brarorix.pro.data.datastore.DataStoreManager;

import im.Unit;

import l2.LayoutDirection;

import n0.Composer;
import n0.ProvidedValue;
import n0.s_2;
import n0.s_2$b;
import n0.z_2;

import um.Function2;

import vm.Intrinsics;
import vm.Lambda;

import yd.BaseActivity;

public final class UpdateActivity extends BaseActivity {
    public DataStoreManager dataStoreManager;
    public analytics.AppConfig customUpdateManager;
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * Only the FORCE and OPTIONAL comparisons change this; any other type, or none, leaves it at
     * its current value, false for a new instance.
     */
    public boolean forceUpdate;

    @Override
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String stringExtra = getIntent().getStringExtra("type");
        if (Intrinsics.a(stringExtra, "FORCE")) {
            forceUpdate = true;
        } else if (Intrinsics.a(stringExtra, "OPTIONAL")) {
            forceUpdate = false;
        }

        final class UpdateContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Same flags test as the crash screen: only when the bits under 0xB equal 2 and
                // composer.v() is true does it take composer.D() and emit nothing else.
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer.v()) {
                    composer.D();
                } else {
                    s_2$b spec = s_2.a_5;

                    // Lay the content out right-to-left
                    z_2.a(new ProvidedValue[]{
                                    g1_2.k_4.b(LayoutDirection.Rtl)
                            }, (Function2) u0.c_2.a(composer, 1936167460,
                                    new UpdateScaffoldContent(UpdateActivity.this)),
                            composer, 56);
                }
                return Unit.INSTANCE;
            }

            /**
             * super(2) declares the two arguments, composer and flags, that invoke reads.
             */
            public UpdateContent() {
                super(2);
            }
        }

        // The UpdateContent instance is wrapped by u0.c_2.b under a fixed key and passed together
        // with this activity to c.h_2.a.
        c.h_2.a(this, u0.c_2.b(-381690140, true, new UpdateContent()));
    }
}
