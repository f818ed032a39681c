package survey;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Launched by the property step when the total price cannot be worked out from the area and the price a metre (a
 * value that does not parse): it captures nothing, so there is nothing to report; the old total stays.
 */
public final class SurveyCoroutine implements Function2<Object, Object, Object> {
    public SurveyCoroutine(Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
