/*
 * Acts as a DataStore stream serializer that stores a list of PhoneTimestamp as text. A Json
 * instance is built and checked once in the static block, then shared by readFrom and writeTo.
 * readFrom reads the whole stream into a String before decoding, and writeTo encodes the whole
 * list before writing any bytes. Both build the same List<PhoneTimestamp> type description on each
 * call to get a serializer from json.b. getDefaultValue returns a shared value fixed at class
 * load.
 */
package com.brarorix.pro.data.model;

import cl.b_2;

import cn.o_2;

import cq.a_2;
import cq.d_2;
import cq.f_2;

import im.r_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Collections;
import java.util.List;

import jm.u_2;

import np.e0_2;

import u3.m_2;

import um.l_2;

import vm.c0_2;
import vm.d0_2;
import vm.k_2;

public final class PhoneTimestampSerializer implements m_2 {

    public static final PhoneTimestampSerializer INSTANCE = new PhoneTimestampSerializer();

    /**
     * Built once during class initialization; every read and write goes through this single
     * instance.
     */
    private static final a_2 json;

    /**
     * Returned as the same object on every getDefaultValue call, so callers share it.
     */
    private static final List<PhoneTimestamp> defaultValue;

    public static final int $stable;

    static {
        // Builds the Json instance from the default one and validates the resulting configuration.
        l_2 builderAction = JsonConfigAction.INSTANCE;
        // The builder starts from the settings in a_2.d, and JsonConfigAction then changes only
        // its a flag, so the checks below see the defaults for every other field.
        a_2.a_3 from = a_2.d;
        d_2 builder = new d_2(from);
        builderAction.invoke(builder);
        // Rejects the case where flag i is set while discriminator j is anything other than
        // "type".
        if (builder.i && !k_2.a(builder.j, "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
        }
        // When f is off, indent g must stay at its four-space default; when f is on, a changed
        // indent may hold only space, tab, CR or LF, so "\t\t" passes and " x" fails at 'x'.
        if (!builder.f) {
            if (!k_2.a(builder.g, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!k_2.a(builder.g, "    ")) {
            String indent = builder.g;
            boolean allWhitespace = true;
            for (int index = 0; index < indent.length(); index++) {
                char symbol = indent.charAt(index);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    allWhitespace = false;
                    break;
                }
            }
            if (!allWhitespace) {
                throw new IllegalArgumentException(k_2.l("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ",
                        builder.g));
            }
        }
        // Arguments are passed by position, so their order must match the f_2 constructor exactly;
        // swapping two booleans would silently change behaviour.
        f_2 configuration = new f_2(builder.a, builder.c, builder.d, builder.e, builder.f, builder.b, builder.g, builder.h,
                builder.i, builder.j, builder.k, builder.l);
        json = new cq.k_2(configuration, builder.m);
        defaultValue = u_2.a;
        $stable = 8;
    }

    private PhoneTimestampSerializer() {
    }

    @Override
    public Object readFrom(InputStream input, kotlin.coroutines.Continuation continuation) throws androidx.datastore.core.CorruptionException {
        try {
            // The charset lp.a_2.b must match the one used in writeTo, or stored text would not
            // round-trip.
            InputStreamReader reader = new InputStreamReader(input, lp.a_2.b);
            // A freshly created InputStreamReader is never a BufferedReader, so this always takes
            // the branch that wraps it with an 8192-character buffer.
            BufferedReader it = (Object) reader instanceof BufferedReader
                    ? (BufferedReader) (Object) reader
                    : new BufferedReader(reader, 8192);
            String content;
            try {
                // If reading fails, e0_2.z receives the reader together with the failure before it
                // is rethrown; on success it receives null.
                content = e0_2.m0(it);
            } catch (Throwable e) {
                e0_2.z(it, e);
                throw e;
            }
            e0_2.z(it, null);

            d0_2 reflection = c0_2.a;
            // Builds the element type from PhoneTimestamp's class with no type arguments, then
            // wraps it as the single argument of List.
            o_2 elementType = o_2.c.a(reflection.j(c0_2.a(PhoneTimestamp.class), Collections.emptyList()));
            // Decoding errors raised by json.a are not IOExceptions, so the catch below rethrows
            // them unchanged instead of reporting corruption.
            return (List) json.a(b_2.K(json.b, reflection.j(c0_2.a(List.class), Collections.singletonList(elementType))), content);
        } catch (Exception e) {
            // The calls above do not declare IOException, so it is matched at runtime.
            if (e instanceof IOException) {
                throw new androidx.datastore.core.CorruptionException("Cannot read CustomData from input stream", (IOException) e);
            }
            // Only IOException becomes CorruptionException; every other exception leaves with its
            // original type.
            throw e;
        }
    }

    /**
     * Encoding happens before the writer is created, so if json.b throws, nothing reaches the
     * output stream.
     */
    public Object writeTo(List<PhoneTimestamp> list, OutputStream output, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) throws IOException {
        try {
            d0_2 reflection = c0_2.a;
            o_2 elementType = o_2.c.a(reflection.j(c0_2.a(PhoneTimestamp.class), Collections.emptyList()));
            String text = json.b(b_2.K(json.b, reflection.j(c0_2.a(List.class), Collections.singletonList(elementType))), list);
            OutputStreamWriter writer = new OutputStreamWriter(output, lp.a_2.b);
            // Same as in readFrom: an OutputStreamWriter is never a BufferedWriter, so it is
            // always wrapped with an 8192-character buffer.
            Writer bw = (Object) writer instanceof BufferedWriter
                    ? (BufferedWriter) (Object) writer
                    : new BufferedWriter(writer, 8192);
            kotlin.Unit unit;
            try {
                bw.write(text);
                unit = r_2.a;
            } catch (Throwable e) {
                e0_2.z(bw, e);
                throw e;
            }
            e0_2.z(bw, null);
            return unit;
        } catch (IOException e) {
            // Only IOException is rewrapped here; encoding failures and other runtime exceptions
            // pass through unchanged.
            throw new IOException("Cannot write CustomData to output stream", e);
        }
    }

    @Override
    public List<PhoneTimestamp> getDefaultValue() {
        return defaultValue;
    }

    @Override
    public Object writeTo(Object value, OutputStream output, kotlin.coroutines.Continuation continuation) throws IOException {
        // A bridge for the untyped interface method; a value that is not a List fails the cast
        // with ClassCastException.
        return writeTo((List) value, output, continuation);
    }

}
