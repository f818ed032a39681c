package connectivity

import java.io.IOException

/**
 * Thrown by NetworkConnectionInterceptor when the device has no Wi-Fi or cellular network.
 */
class NoConnectivityException : IOException("No internet connection")
