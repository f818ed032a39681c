// config.AppConfig: the app's name for OneSignal's com.onesignal.core.internal.config.ConfigModel, part of the push
// SDK stand-in (app.push.SdkHolder; OneSignal is not served): no member is called.
package config;

public class AppConfig {
}
