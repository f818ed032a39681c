/*
 * Checks for a usable network before each request and fails fast with NoConnectivityException when
 * there is none; otherwise it forwards the request unchanged. On API 23 and above a connection
 * counts only if the active network has a Wi-Fi or cellular transport. On older versions it relies
 * on the active NetworkInfo reporting that it is connected. Any throwable from the check or from
 * the rest of the chain is rethrown through sneakyThrow, so checked exceptions pass out of
 * intercept without being declared.
 */
package com.brarorix.pro.data.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import connectivity.NoConnectivityException;

import gq.c0_2;
import gq.t_2;

import vm.k_2;

public final class NetworkConnectionInterceptor implements t_2 {

    public static final int $stable = 8;

    /**
     * Holds the application context rather than the context passed in, so a short-lived context
     * given to the constructor is not retained.
     */
    private final Context applicationContext;

    public NetworkConnectionInterceptor(Context context) {
        this.applicationContext = context.getApplicationContext();
    }

    private boolean isInternetAvailable() {
        boolean result = false;
        ConnectivityManager connectivityManager =
                (ConnectivityManager) applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);

        // A missing ConnectivityManager, no active network or null capabilities all leave result
        // false, which blocks the request.
        if (connectivityManager != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if (networkCapabilities != null) {
                    // Other transports count as offline here; for example, a network that has only
                    // an Ethernet transport yields false.
                    result = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
                }
            } else {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null) {
                    result = networkInfo.isConnected();
                }
            }
        }
        return result;
    }

    @Override
    public c0_2 intercept(t_2.a_2 chain) {
        // The not-null check and the connectivity check sit inside the try, so their failures also
        // go through sneakyThrow, which keeps their original type.
        try {
            k_2.f(chain, "chain");
            if (!isInternetAvailable()) {
                throw new NoConnectivityException();
            }
            return chain.a(chain.b());
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
