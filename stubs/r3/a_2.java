// r3.a_2: an interface R8 merged into app.validation.ValidationUtils together with others; ValidationUtils overrides
// none of its members, and nothing else in the app names it, so it stands alone with none.
package r3;

public interface a_2 {
}
