// runtime.ScopeUpdateScope: another of the app's names for androidx.compose.runtime.ScopeUpdateScope (n0.j2_2).
package runtime;

public interface ScopeUpdateScope extends n0.ScopeUpdateScope {
}
