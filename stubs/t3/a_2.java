// t3.a_2: the app's name for the default produceMigrations lambda of androidx.datastore's dataStore(...) delegate ({ emptyList() }); a is its instance.
package t3;

import java.util.List;

import android.content.Context;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda<List> implements Function1<Context, List> {
    public static final a_2 a = new a_2();

    public a_2() {
        super(1);
    }

    @Override
    public List invoke(Context context) {
        return CollectionsKt.emptyList();
    }
}
