// hm.a_2: the app's name for javax.inject.Provider.
package hm;

public interface a_2<T> extends javax.inject.Provider<T> {
}
