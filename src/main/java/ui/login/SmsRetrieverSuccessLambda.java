/*
 * Singleton one-argument callback that ignores its Void argument and writes an error-level log
 * line on every call. The untyped invoke adapts it to Function1 and returns Unit.
 */
package ui.login;

import android.util.Log;

import im.Unit;

import um.Function1;

import vm.LambdaBase;

public final class SmsRetrieverSuccessLambda extends LambdaBase implements Function1 {
  public static final SmsRetrieverSuccessLambda INSTANCE = new SmsRetrieverSuccessLambda();

  public SmsRetrieverSuccessLambda() {
    super(1);
  }

  public final void invoke(Void v) {
    Log.e("Alex OTP Receiver", "startSMSRetrieverClient addOnSuccessListener");
  }

  @Override // um.Function1
  public Object invoke(Object obj) {
    invoke((Void) obj);
    return Unit.INSTANCE;
  }
}
