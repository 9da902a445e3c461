// Stand-in for kotlinx.serialization's PluginExceptionsKt: the missing-field error of generated constructors.
package kotlinx.serialization.internal;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.MissingFieldException;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    /** Throws for the elements whose bit is in goldenMask but not in seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        String message = missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + descriptor.getSerialName() + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + descriptor.getSerialName() + "', but they were missing";
        throw new MissingFieldException(missing, message, null);
    }
}
