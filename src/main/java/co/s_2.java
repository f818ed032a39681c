/*
 * Records method signatures into the LinkedHashMap a, keyed by "internalName.name(params)return"
 * and mapped to an m_2 holding the return's v_2 and each parameter's v_2. An inner a_2 is bound to
 * one class internal name. Its a method makes an a_3 builder and runs the caller's block on it to
 * add parameters and set the return type. It then reads the builder to form the key and the value.
 * All a_2 instances of one s_2 write into the same map, and a repeated key replaces the earlier
 * value.
 */
package co;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterable;
import kotlin.collections.IndexingIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class s_2 {
   public final LinkedHashMap a = new LinkedHashMap<>();

   public final class a_2 {
      public final String a;

      public a_2(String className) {
         Intrinsics.checkNotNullParameter(className, "className");
         a = className;
      }

      /**
       * The block must finish filling the builder before the descriptor is read; anything added
       * later is not seen. With class "a/B", name "get" and return type "java/lang/String", the
       * key is "a/B.get(" plus the joined parameter types plus ")Ljava/lang/String;".
       */
      public final void a(String name, Function1<? super a_3, Unit> block) {
         Map signatures = s_2.this.a;
         a_3 builder = new a_3(name);
         block.invoke(builder);
         String internalName = a;
         ArrayList parameters = builder.b;
         ArrayList parameterTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
         for (Pair parameter : (ArrayList<Pair>) parameters) {
            parameterTypes.add((String) parameter.getFirst());
         }
         String returnType = builder.c.getFirst();
         Intrinsics.checkNotNullParameter(returnType, "ret");
         // name(parameter types)return type; multi-character return types are written as L...;
         String jvmDescriptor = new StringBuilder().append(name).append('(')
               .append(jm.s_2.E0(parameterTypes, "", null, null, do_.u_2.a, 30)).append(')')
               .append(returnType.length() > 1 ? "L" + returnType + ";" : returnType).toString();
         Intrinsics.checkNotNullParameter(internalName, "internalName");
         Intrinsics.checkNotNullParameter(jvmDescriptor, "jvmDescriptor");
         String signature = internalName + "." + jvmDescriptor;
         v_2 returnInfo = builder.c.getSecond();
         ArrayList parameterList = builder.b;
         ArrayList<v_2> parameterInfos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameterList, 10));
         for (Pair parameter : (ArrayList<Pair>) parameterList) {
            parameterInfos.add((v_2) parameter.getSecond());
         }
         signatures.put(signature, new m_2(returnInfo, parameterInfos));
      }

      public final class a_3 {
         public final String a;
         /**
          * Parameters in call order as (type, v_2-or-null) pairs; this order drives both the
          * descriptor and the info list.
          */
         public final ArrayList b;
         /**
          * Return type and its info; it starts as ("V", null) until b or c replaces it.
          */
         public Pair<String, v_2> c;

         public a_3(String name) {
            a = name;
            b = new ArrayList<>();
            c = new Pair<>("V", null);
         }

         /**
          * Appends a parameter. With no annotations its info is null; otherwise each annotation is
          * keyed by its position, so (x, y) gives {0=x, 1=y}.
          */
         public final void a(String type, g_2... annotations) {
            Intrinsics.checkNotNullParameter(type, "type");
            ArrayList parameters = this.b;
            v_2 info;
            if (annotations.length != 0) {
               Iterable indexed = ArraysKt.withIndex(annotations);
               // Initial capacity comes from b9.a_2.K on the annotation count, raised to at least
               // 16.
               int capacity = b9.a_2.K(CollectionsKt.collectionSizeOrDefault(indexed, 10));
               int initialCapacity = capacity < 16 ? 16 : capacity;
               Map<Integer, g_2> byIndex = new LinkedHashMap<>(initialCapacity);
               Iterator iterator = ((IndexingIterable) indexed).iterator();
               while (true) {
                  IndexingIterator indexingIterator = (IndexingIterator) iterator;
                  if (!indexingIterator.hasNext()) {
                     break;
                  }
                  IndexedValue element = (IndexedValue) indexingIterator.next();
                  byIndex.put(element.getIndex(), (g_2) element.getValue());
               }
               info = new v_2(byIndex);
            } else {
               info = null;
            }
            parameters.add(new Pair(type, info));
         }

         /**
          * Sets the return type. Unlike a, it always builds a v_2, so passing no annotations gives
          * an empty map rather than null.
          */
         public final void b(String type, g_2... annotations) {
            Intrinsics.checkNotNullParameter(type, "type");
            Iterable indexed = ArraysKt.withIndex(annotations);
            int capacity = b9.a_2.K(CollectionsKt.collectionSizeOrDefault(indexed, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map<Integer, g_2> byIndex = new LinkedHashMap<>(initialCapacity);
            Iterator iterator = ((IndexingIterable) indexed).iterator();
            while (true) {
               IndexingIterator indexingIterator = (IndexingIterator) iterator;
               if (!indexingIterator.hasNext()) {
                  break;
               }
               IndexedValue element = (IndexedValue) indexingIterator.next();
               byIndex.put(element.getIndex(), (g_2) element.getValue());
            }
            v_2 info = new v_2(byIndex);
            c = new Pair<>(type, info);
         }

         /**
          * Takes the return type from the so.c_2 descriptor and clears its info; a null descriptor
          * fails the check.
          */
         public final void c(so.c_2 type) {
            Intrinsics.checkNotNullParameter(type, "type");
            String desc = type.getDesc();
            Intrinsics.checkNotNullExpressionValue(desc, "type.desc");
            c = new Pair<>(desc, null);
         }
      }
   }
}
