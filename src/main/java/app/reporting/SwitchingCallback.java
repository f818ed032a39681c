package app.reporting;

import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewConfiguration;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import um.Function1;
import xc.e0_2;

/**
 * The kind value picks the branch in apply, evaluate, f and onSuccess, and the expected type of
 * target depends on that branch. Any kind not named in a switch takes its default branch.
 */
public final class SwitchingCallback implements ScalarFunction, k3.e_2, o8.b_2.a_2, n8.s_2.a_2, rc.a_2.a_3, ba.a_2, ba.f_2 {
	
	public final Object target;
	/*indicate what callback implemented within the class body*/
	public final int kind;
	
	public SwitchingCallback(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	
	@Override
	public final Object apply(Object value) {
		// Checked exceptions, including I/O ones, leave unwrapped through sneakyThrow.
		try {
			switch(kind) {
				case 3 -> {
					
					final e8.b_2 urlConnectionFactory = (e8.b_2) target;
					final e8.b_2.a_2 httpRequest = (e8.b_2.a_2) value;
					
					k8.a_2.e("Making request to: %s", httpRequest.a);
					final HttpURLConnection httpURLConnection = (HttpURLConnection) httpRequest.a.openConnection();
					httpURLConnection.setConnectTimeout(30000);
					httpURLConnection.setReadTimeout(urlConnectionFactory.g);
					httpURLConnection.setDoOutput(true);
					// Redirects are not followed here. Codes 301, 302 and 307 return the Location
					// URL to the caller instead.
					httpURLConnection.setInstanceFollowRedirects(false);
					httpURLConnection.setRequestMethod("POST");
					httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"));
					httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
					httpURLConnection.setRequestProperty("Content-Type", "application/json");
					httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
					final String apiKey = httpRequest.c;
					if (apiKey != null) {
						httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
					}
					
					// The body is gzip-compressed as it is written. Closing these streams writes
					// the gzip trailer before the response code is read.
					try(final OutputStream outputStream = httpURLConnection.getOutputStream();
						final GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream)) {
						urlConnectionFactory.a.b(httpRequest.b, new BufferedWriter(new OutputStreamWriter(gzipOutputStream)));
					}
					catch(ConnectException | UnknownHostException e) {
						k8.a_2.c("CctTransportBackend", "Couldn't open connection, returning with 500", e);
						return new e8.b_2.b_3(500, null, 0L);
					}
					catch(kc.b_2 | IOException e) {
						k8.a_2.c("CctTransportBackend", "Couldn't encode request, returning with 400", e);
						return new e8.b_2.b_3(400, null, 0L);
					}
					
					final int responseCode = httpURLConnection.getResponseCode();
					k8.a_2.e("Status Code: %d", responseCode);
					k8.a_2.a("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
					k8.a_2.a("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
					if(responseCode == 302 || responseCode == 301 || responseCode == 307) {
						final String headerField = httpURLConnection.getHeaderField("Location");
						// A missing Location header makes new URL(null) throw
						// MalformedURLException, which leaves through sneakyThrow.
						return new e8.b_2.b_3(responseCode, new URL(headerField), 0L);
					}
					// Any other code, including other 2xx codes, returns without the body being
					// read.
					if(responseCode != 200) {
						return new e8.b_2.b_3(responseCode, null, 0L);
					}
					try(final InputStream inputStream = httpURLConnection.getInputStream();
						final InputStream inputStream2 = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
						return new e8.b_2.b_3(responseCode, null,
								((f8.h_2) f8.n_2.a(new BufferedReader(new InputStreamReader(inputStream2))))
										.a);
					}
				}
				default -> {
					
					// Column 0 is read as an int and column 1 as a string id, and each row is
					// reported with MESSAGE_TOO_OLD. An empty cursor reports nothing.
					final n8.s_2 handler = (n8.s_2) target;
					final Cursor cursor = (Cursor) value;
					while(cursor.moveToNext()) {
						final int eventTime = cursor.getInt(0);
						final String database_id = cursor.getString(1);
						handler.c(eventTime, j8.c_2.a_2.MESSAGE_TOO_OLD, database_id);
					}
					return null;
				}
			}
		}
		catch(Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	@Override
	public final double evaluate(double value) {
		
		switch(kind) {
			case 0 -> {
				
				// Kind 0 passes the wrapped function's output, together with min and max, to
				// cl.b_2.e.
				final ClampedTransfer function = (ClampedTransfer) target;
				
				return cl.b_2.e(function.transferFunction.evaluate(value), function.min, function.max);
			}
			default -> {
				
				// Inverse curve with offsets f and g. Unlike CallbackDispatcher, a value exactly
				// at e*d takes the power branch. With a = 2, b = 1, c = 0, d = 1, e = 0.5 and f =
				// g = 0, 0.25 stays 0.25 and 0.81 gives 0.9.
				final TransferParameters function = (TransferParameters) target;
				
				if(value >= function.e * function.d) {
					return (Math.pow(value - function.f, 1.0d / function.a) - function.c) / function.b;
				} else {
					return (value - function.g) / function.d;
				}
			}
		}
	}
	
	@Override
	public final void e(rc.b_2 analyticsProvider) {
		wb.a_2 one = (wb.a_2) target;
		
		a0.r_2.S.r("AnalyticsConnector now available.");
		
		rb.a_2 analyticsConnector = (rb.a_2) analyticsProvider.get();
		s6.e_2 connector = new s6.e_2(analyticsConnector);
		wb.b_2 listener = new wb.b_2();
		
		// Origin "clx" is tried first and "crash" only if it fails. Success under "crash" also
		// logs the update warning.
		rb.a_2.a_3 register = analyticsConnector.c("clx", listener);
		
		if(register == null) {
			
			if(Log.isLoggable("FirebaseCrashlytics", 3)) {
				Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);
			}
			
			register = analyticsConnector.c("crash", listener);
			
			if(register != null) {
				Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved "
						+ "performance and compatibility with Crashlytics, please update to the latest version.", null);
			}
		}
		if(register != null) {
			
			a0.r_2.S.r("Registered Firebase Analytics listener.");
			ad.c_2 eventLogger = new ad.c_2(14, null);
			
			yb.c_2 eventReceiver = new yb.c_2(connector);
			
			// Holding one's lock across the replay and all four assignments means code that
			// synchronizes on one never sees the new logger before the events in one.c have been
			// replayed into it.
			synchronized(one) {
				
				for(zb.a_2 aVar : (ArrayList<zb.a_2>) one.c) {
					eventLogger.b(aVar);
				}
				listener.b = eventLogger;
				listener.a = eventReceiver;
				
				one.b = eventLogger;
				one.a = eventReceiver;
			}
			
		} else {
			
			// Reached only when both origins failed to register.
			a0.r_2.S.Q("Could not register Firebase Analytics listener; a listener is already registered.", null);
		}
	}
	
	/**
	 * Runs i.a on the target and always returns null.
	 */
	@Override
	public final Object k() {
		
		((m8.l_2) target).i.a();
		return null;
	}
	
	@Override
	public final Object f(ba.i_2 task) {
		try {
			switch(kind) {
				// Kind 7 copies the task outcome. A failed task with a null exception leaves the
				// completion source untouched.
				case 7 -> {
					final ba.j_2 taskCompletionSource = (ba.j_2) target;
					if(task.q()) {
						taskCompletionSource.b(task.m());
					} else {
						if(task.l() != null)
							taskCompletionSource.a(task.l());
					}
					return null;
				}
				default -> {
					// Keys are checked in order: registration_id, then unregistered, then error.
					// "RST" becomes INSTANCE_ID_RESET. A null bundle, or one with none of these
					// keys, throws SERVICE_NOT_AVAILABLE.
					final Bundle attribute = (Bundle) task.n(IOException.class);
					if(attribute == null) {
						throw new IOException("SERVICE_NOT_AVAILABLE");
					}
					final String registrationId = attribute.getString("registration_id");
					if(registrationId != null) {
						return registrationId;
					}
					final String unregistered = attribute.getString("unregistered");
					if(unregistered != null) {
						return unregistered;
					}
					String error = attribute.getString("error");
					if("RST".equals(error)) {
						throw new IOException("INSTANCE_ID_RESET");
					}
					if(error != null) {
						throw new IOException(error);
					}
					Log.w("FirebaseMessaging", "Unexpected response: " + attribute, new Throwable());
					throw new IOException("SERVICE_NOT_AVAILABLE");
				}
			}
		}
		catch(Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	@Override
	public final void onSuccess(Object object) {
		switch(this.kind) {
			// Kind 8 calls g(0L) only when target.g.b() holds, h.a() is non-null, and g read under
			// the subscriber's lock is false.
			case 8 -> {
				final FirebaseMessaging target = (FirebaseMessaging) this.target;
				final e0_2 subscriber = (e0_2) object;
				if(target.g.b() && subscriber.h.a() != null) {
					boolean scheduled;
					synchronized(subscriber) {
						scheduled = subscriber.g;
					}
					if(!scheduled) {
						subscriber.g(0L);
					}
				}
			}
			default -> {
				final Function1 tmp0 = (Function1) this.target;
				tmp0.invoke(object);
			}
		}
	}
	
	public final Object getFlingVelocity() {
		
		// Returns the scaled minimum fling velocity boxed as an Integer.
		return (((ViewConfiguration) this.target).getScaledMinimumFlingVelocity());
	}
	
	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call sites and the cast is unchecked, so the
		// original checked exception propagates. This method never returns.
		throw (T) thrown;
	}
	
}
