// kc.d_2: the app's name for com.google.firebase.encoders.ObjectEncoder (the encoder a Bindable binds to a type).
package kc;

import com.google.firebase.encoders.ObjectEncoder;

public interface d_2<T> extends ObjectEncoder<T> {
}
