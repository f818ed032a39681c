// b5.c_2: the app's name for kotlin.NoWhenBranchMatchedException (thrown from an exhaustive when).
package b5;

import kotlin.NoWhenBranchMatchedException;

public class c_2 extends NoWhenBranchMatchedException {
    public c_2() {
    }
}
