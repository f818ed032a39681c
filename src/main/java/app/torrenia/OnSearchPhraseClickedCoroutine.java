/*
 * Coroutine body that replaces the view model's listingsFlow with a newly built paging flow.
 * invoke builds a fresh copy through create and runs invokeSuspend once; the body makes no
 * suspending call, so it finishes in that single step. The flow comes from an l0_2 built with a
 * no-argument g1_2 and a SearchRepositoryProvider. It then goes through e1.k_2.k with a8.j_2.I of
 * the view model before being stored.
 */
package app.torrenia;

import com.brarorix.pro.data.enums.SearchingCategory;
import com.brarorix.pro.data.network.dto.model.LMSContent;
import com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel;

import im.r_2;

import m4.e1_2;
import m4.f1_2;
import m4.g1_2;
import m4.l0_2;
import m4.o1_2;
import m4.z1_2;

import np.b0_2;

import um.p;

@pm.e_2(c = "com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel$onSearchPhraseClicked$1", f = "TorreNiaViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnSearchPhraseClickedCoroutine extends pm.i_2 implements p {
    public final TorreNiaViewModel viewModel;

    public OnSearchPhraseClickedCoroutine(TorreNiaViewModel viewModel, nm.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final nm.d_2 create(Object obj, nm.d_2<?> continuation) {
        return new OnSearchPhraseClickedCoroutine(this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        OnSearchPhraseClickedCoroutine coroutine = (OnSearchPhraseClickedCoroutine) (Object) create((b0_2) obj, (nm.d_2) obj2);
        kotlin.Unit unit = r_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object e) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        cl.b_2.V(e);
        TorreNiaViewModel viewModel2 = this.viewModel;

        g1_2 pagingConfig = new g1_2();
        SearchRepositoryProvider torreNiaProvider = new SearchRepositoryProvider(viewModel2);
        // The provider is wrapped in e1_2 if it is a z1_2 and in f1_2 otherwise. Only the f field
        // of the resulting l0_2 is used.
        qp.d_2 cachedFlow = e1.k_2.k(
                new l0_2<>(
                        (Object) torreNiaProvider instanceof z1_2 ? new e1_2((z1_2) (Object) torreNiaProvider) : new f1_2(torreNiaProvider, null),
                        null,
                        pagingConfig
                ).f,
                a8.j_2.I(viewModel2)
        );

        viewModel2.listingsFlow.setValue(cachedFlow);
        return r_2.a;
    }

    // Source factory for the paging setup. It reads isSearchingTorreNia and the search text each
    // time invoke runs, not when it is constructed.
    public static final class SearchRepositoryProvider extends vm.l_2 implements um.a_2 {
        final TorreNiaViewModel viewModel;
        public Object invoke(){
            androidx.paging.PagingSource<Integer, LMSContent> value;
            // The flag's value is unboxed, so it must be non-null. True yields a
            // SearchPhraseSource over the repository with the HOME_SEEKER category value and the
            // current search text; false yields a HomeSeekerSource.
            if ((Boolean) viewModel.isSearchingTorreNia.getValue()){
                value = new SearchPhraseSource(
                        viewModel.homeSeekerRepository,
                        SearchingCategory.HOME_SEEKER.getValue(),
                        viewModel.getSearchText()
                );
            }
            else{
                HomeSeekerSource source = new HomeSeekerSource(viewModel.homeSeekerRepository);
                value = source;
            }
            return value;
        }
        public SearchRepositoryProvider(TorreNiaViewModel viewModel){
            super(0);
            this.viewModel  = viewModel;
        }
    }
}
