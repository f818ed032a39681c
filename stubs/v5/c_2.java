// v5.c_2: the app's name for coil.compose.AsyncImagePainter, an adapter around it; l is getState (as c_2.c_3: c_4
// Loading, b_2 Error, d_2 Success, a_2 Empty). It is a g1.c_2 (Painter) too, as b9.a_2.P's result is read as either.
package v5;

import coil.compose.AsyncImagePainter;

import joins.Real;

public final class c_2 extends g1.c_2 implements ui.sizing.c_2 {
    private final AsyncImagePainter painter;

    public c_2(AsyncImagePainter painter) {
        super(painter);
        this.painter = painter;
    }

    @Override
    public AsyncImagePainter real() {
        return painter;
    }

    public c_3 l() {
        // Unlike Coil's getState, which hands back the State object it holds, this stub wraps that
        // state in a new c_3 on each call, so two calls never return the same object.
        return c_3.of(painter.getState());
    }

    public abstract static class c_3 implements Real {
        private final AsyncImagePainter.State state;

        c_3(AsyncImagePainter.State state) {
            this.state = state;
        }

        @Override
        public AsyncImagePainter.State real() {
            return state;
        }

        static c_3 of(AsyncImagePainter.State state) {
            if (state instanceof AsyncImagePainter.State.Loading) {
                return new c_4(state);
            }
            if (state instanceof AsyncImagePainter.State.Error) {
                return new b_2(state);
            }
            if (state instanceof AsyncImagePainter.State.Success) {
                return new d_2(state);
            }
            return new a_2(state);
        }

        public static final class a_2 extends c_3 {
            a_2(AsyncImagePainter.State state) {
                super(state);
            }
        }

        public static final class b_2 extends c_3 {
            b_2(AsyncImagePainter.State state) {
                super(state);
            }
        }

        public static final class c_4 extends c_3 {
            c_4(AsyncImagePainter.State state) {
                super(state);
            }
        }

        public static final class d_2 extends c_3 {
            d_2(AsyncImagePainter.State state) {
                super(state);
            }
        }
    }
}
