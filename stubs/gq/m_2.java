// gq.m_2: the app's name for okhttp3.Dispatcher (final), an adapter around it: a is maxRequests, d applies it.
package gq;

import okhttp3.Dispatcher;

public final class m_2 {
    final Dispatcher dispatcher = new Dispatcher();
    public int a = dispatcher.getMaxRequests();

    public void d() {
        dispatcher.setMaxRequests(a);
    }
}
