/*
 * Declares one fetch operation that takes header options, a handler for a parsed JSONObject, a
 * handler for an error string and a continuation, and returns an Object.
 */
package app.session;

import im.Unit;

import java.util.Map;

import nm.Continuation;

import org.json.JSONObject;

import um.Function2;

/** Interface which encapsulates the aggregate Configs fetching method. */
public interface ConfigFetcher {
    Object fetchConfigs(Map<String, String> headerOptions,
            Function2<? super JSONObject, ? super Continuation<? super Unit>, ? extends Object> jsonHandler,
            Function2<? super String, ? super Continuation<? super Unit>, ? extends Object> errorHandler,
            Continuation<? super Unit> continuation);
}
