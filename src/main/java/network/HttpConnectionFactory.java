/*
 * Abstracts creating an HttpURLConnection from a URL string, and the method may throw IOException.
 */
package network;

import java.io.IOException;
import java.net.HttpURLConnection;

public interface HttpConnectionFactory {

  HttpURLConnection newHttpURLConnection(String url) throws IOException;
}
