// androidx.lifecycle.t_2: the app's name for androidx.lifecycle.MutableLiveData; j is setValue.
package androidx.lifecycle;

public class t_2<T> extends MutableLiveData<T> {
    public void j(T value) {
        setValue(value);
    }
}
