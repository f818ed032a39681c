// y.LazyItemScope: another of the app's names for androidx.compose.foundation.lazy.LazyItemScope (y.c_2).
package y;

public interface LazyItemScope extends c_2 {
}
