// database.sqlite.SqliteQuery: the app's name for OneSignal's com.onesignal.core.internal.database.ICursor (the rows a
// query hands its block), part of the push SDK stand-in (app.push.SdkHolder; OneSignal is not served): no member is
// called.
package database.sqlite;

public interface SqliteQuery {
}
