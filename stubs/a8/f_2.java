// a8.f_2: the app's name for com.google.accompanist.pager.PagerScope (the receiver of HorizontalPager's content);
// joins.Joins.adapt makes the adapter.
package a8;

import joins.Real;

public interface f_2 extends Real {
}
