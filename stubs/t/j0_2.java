// t.j0_2: the app's name for androidx.compose.animation.core.KeyframesSpec; b_2 is its KeyframesSpecConfig (a, the
// durationMillis; a(value, time) is at) and a_2 a KeyframeEntity (b, its easing). Both adapters write what the app
// sets back into the real config (see t.i_2.b).
package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;

import java.util.ArrayList;
import java.util.List;

import joins.Joins;
import joins.Real;

public final class j0_2 {
    private j0_2() {
    }

    public static final class b_2 implements Real {
        private final KeyframesSpec.KeyframesSpecConfig<Object> config;
        private final List<a_2> entities = new ArrayList<>();
        public int a;

        b_2(KeyframesSpec.KeyframesSpecConfig<Object> config) {
            this.config = config;
            this.a = config.getDurationMillis();
        }

        @Override
        public Object real() {
            return config;
        }

        public a_2 a(Object value, int timeStamp) {
            config.setDurationMillis(a);
            a_2 entity = new a_2(config.at(value, timeStamp));
            entities.add(entity);
            return entity;
        }

        /** Hands what the app set on the fields to the real config. */
        void apply() {
            config.setDurationMillis(a);
            for (a_2 entity : entities) {
                if (entity.b != null) {
                    config.using(entity.entity, (Easing) Joins.real(entity.b));
                }
            }
        }
    }

    public static final class a_2 implements Real {
        private final KeyframesSpec.KeyframeEntity<Object> entity;
        public Object b;

        a_2(KeyframesSpec.KeyframeEntity<Object> entity) {
            this.entity = entity;
        }

        @Override
        public Object real() {
            return entity;
        }
    }
}
