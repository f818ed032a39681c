// p6.a_2: the app's name for com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt$animateLottieCompositionAsState$3,
// the LaunchedEffect body of animateLottieCompositionAsState (isPlaying, restartOnPlay, animatable, composition,
// iterations, reverseOnRepeat, speed, clipSpec, cancellationBehavior, useCompositionFrameRate, wasPlaying state,
// continuation). Its constructor is package-private, so the adapter makes the real one reflectively.
package p6;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import joins.Joins;
import joins.Real;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object>, Real {
    private final Function2<Object, Object, Object> body;

    @SuppressWarnings("unchecked")
    public a_2(boolean isPlaying, boolean restartOnPlay, Object animatable, Object composition, int iterations,
            boolean reverseOnRepeat, float speed, Object clipSpec, Object cancellationBehavior,
            boolean useCompositionFrameRate, Object wasPlaying, Object continuation) {
        try {
            Constructor<?> constructor = Class.forName(
                    "com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt$animateLottieCompositionAsState$3")
                    .getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            body = (Function2<Object, Object, Object>) constructor.newInstance(isPlaying, restartOnPlay,
                    Joins.real(animatable), Joins.real(composition), iterations, reverseOnRepeat, speed,
                    Joins.real(clipSpec), cancellationBehavior, useCompositionFrameRate, wasPlaying, continuation);
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // A failure inside the real constructor surfaces as an IllegalStateException around
            // its cause, where direct construction would throw the cause itself.
            throw new IllegalStateException(e.getCause());
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }

    @Override
    public Object real() {
        return body;
    }
}
