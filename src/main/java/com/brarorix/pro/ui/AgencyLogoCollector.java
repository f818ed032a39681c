/*
 * Coroutine body that copies the String it was created with into the static
 * AdvertisementFormState.selectedAgentId; MainViewModel pairs it with the data store's agency logo
 * flow. invoke builds a fresh instance through create, which stores the value in logo, then runs
 * invokeSuspend at once; that body never suspends and returns Unit.
 */
package com.brarorix.pro.ui;

import cl.b_2;

import im.Unit;

import nm.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import pm.SuspendLambda;

import home.AdvertisementFormState;

import um.Function2;

@DebugMetadata(c = "com.brarorix.pro.ui.MainViewModel$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class AgencyLogoCollector extends SuspendLambda implements Function2 {
    public Object logo;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.V(obj);
        // A value that is not a String fails this cast with ClassCastException; null passes and is
        // stored as null.
        String str = (String) this.logo;
        AdvertisementFormState.selectedAgentId = str;
        return Unit.INSTANCE;
    }

    public AgencyLogoCollector(Continuation<? super AgencyLogoCollector> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per value keeps one value's logo field separate from another's.
        AgencyLogoCollector collector = new AgencyLogoCollector((Continuation) continuation);
        collector.logo = obj;
        return (Continuation<Unit>) (Continuation) collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AgencyLogoCollector collector = (AgencyLogoCollector) (Object) create((String) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }
}
