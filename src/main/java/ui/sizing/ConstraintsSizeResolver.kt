/*
 * Records the constraints each measure pass receives and reports them as a size. Every call to h
 * writes the incoming constraints into a shared holder, measures the child with those same
 * constraints and places it at the origin at the child's own size. t() wraps that holder in
 * SizeFlow, whose SizeFlowCollector maps each constraints value to a size and drops those with a
 * zero dimension. A usable size therefore depends on a measure pass having supplied non-zero
 * constraints.
 */
package ui.sizing

import q1.c0_2
import q1.e0_2
import q1.g0_2
import q1.l_2
import q1.m_2
import q1.v0_2
import q1.v_2

class ConstraintsSizeResolver(initialConstraints: Long) :
  v_2,
  g6.h_2 {

  private val constraints = b9.a_2.d(l2.a_2(initialConstraints))

  private class SizeFlowCollector<T>(private val collector: qp.e_2<g6.g_2>) :
    qp.e_2<T>
  {

    override suspend fun emit(value: T) {
      val constraints = (value as l2.a_2).a

      // Constraints with a zero max width or height produce no size.
      val size = if (l2.a_2.h(constraints) != 0 && l2.a_2.g(constraints) != 0) {
        g6.g_2(
          if (l2.a_2.d(constraints)) {
            g6.a_2.a_3(l2.a_2.h(constraints))
          } else {
            g6.a_2.b_2
          },
          if (l2.a_2.c(constraints)) {
            g6.a_2.a_3(l2.a_2.g(constraints))
          } else g6.a_2.b_2
        )
      } else {
        null
      }

      if (size != null) {
        collector.emit(size)
      }
    }
  }

  private class SizeFlow(private val upstream: qp.d_2<l2.a_2>) : qp.d_2<g6.g_2> {

    override suspend fun collect(collector: qp.e_2<g6.g_2>) {
      upstream.collect(SizeFlowCollector(collector))
    }
  }

  override suspend fun t(): g6.g_2 {
    return pb.b_2.D(SizeFlow(constraints))
  }

  override fun h(scope: g0_2, measurable: c0_2, boxConstraints: Long): e0_2 {
    // The holder is overwritten on every measure, so SizeFlow sees the most recent constraints.
    constraints.value = l2.a_2(boxConstraints)
    val placeable = measurable.E(boxConstraints)
    val width = placeable.a
    val height = placeable.b
    return scope.R0(width, height, jm.v_2.a) {
      d(placeable, 0, 0)
    }
  }

  override fun n(predicate: (androidx.compose.ui.e_2) -> Boolean): Boolean =
    android.support.v4.media.c_2.a(this, predicate)

  override fun b(e_: androidx.compose.ui.e_2): androidx.compose.ui.e_2 = n0.r_2.a(this, e_)

  /**
   * Fold applies the operation once, with this element as the only one.
   */
  override fun <R> w(initial: R, operation: Function2<R, androidx.compose.ui.e_2, R>): R = operation(initial, this)

  override fun p(scope: m_2, measurable: l_2, size: Int): Int =
    unnamed.f_2.a(this, scope, measurable, size)

  override fun c(scope: m_2, measurable: l_2, size: Int): Int =
    unnamed.f_2.b(this, scope, measurable, size)

  override fun v(scope: m_2, measurable: l_2, size: Int): Int =
    unnamed.f_2.d(this, scope, measurable, size)

  override fun i(scope: m_2, measurable: l_2, size: Int): Int =
    unnamed.f_2.c(this, scope, measurable, size)
}
