/*
 * Supplies its a_2 base with values drawn from the container context given at construction. b()
 * reads c.a.q, g turns a type's classifier into a result only when it is an ln.e_2, and d
 * delegates to pb.b_2.J. The constructor rejects a null context or applicability type but accepts
 * null annotations.
 */
package co;

import bp.e0_2;
import bp.q1_2;
import kotlin.jvm.internal.Intrinsics;

public final class t_2 extends a_2<mn.c_2> {
   public final mn.a_2 a;
   public final boolean b;
   public final xn.g_2 c;
   public final un.c_2 d;
   public final boolean e;

   public t_2(
      mn.a_2 annotations,
      boolean isFromJava,
      xn.g_2 containerContext,
      un.c_2 containerApplicabilityType,
      boolean isFromSupertype
   ) {
      super();
      Intrinsics.checkNotNullParameter(containerContext, "containerContext");
      Intrinsics.checkNotNullParameter(containerApplicabilityType, "containerApplicabilityType");
      a = annotations;
      this.b = isFromJava;
      c = containerContext;
      d = containerApplicabilityType;
      e = isFromSupertype;
   }

   @Override
   public final un.b_2 b() {
      return c.a.q;
   }

   /**
    * Both this cast and the one in d throw ClassCastException for any other ep.h_2. A classifier
    * that is not an ln.e_2, null included, yields null.
    */
   public final ko.d_2 g(ep.h_2 type) {
      e0_2 simpleType = (e0_2) type;
      dp.h_2 context = q1_2.a;
      ln.h_2 classifier = simpleType.W0().w();
      boolean isClass = classifier instanceof ln.e_2;
      ko.d_2 none = null;
      ln.e_2 classDescriptor;
      if (isClass) {
         classDescriptor = (ln.e_2) classifier;
      } else {
         classDescriptor = null;
      }
      return classDescriptor != null ? no.i_2.g(classDescriptor) : none;
   }

   @Override
   public final ep.h_2 d(ep.h_2 type) {
      Intrinsics.checkNotNullParameter(type, "<this>");
      return pb.b_2.J((e0_2) type);
   }
}
