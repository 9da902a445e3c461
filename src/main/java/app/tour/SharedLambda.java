/*
 * Bundles five unrelated single-argument callbacks behind one class, chosen by the kind passed at
 * construction. They cover a graphics-layer setter, a semantics setter that applies the "App tour"
 * text, a no-op, a builder that registers JSON element kinds on a serial descriptor, and a
 * formatter that turns a map entry into a key/value string.
 */
package app.tour;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;

import app.planner.DefaultStateProvider;

public final class SharedLambda implements v2.c_2 {
    public final int kind;

    /**
     * Kinds 0 to 3 pick their own cases; every other value, including negatives, selects the
     * map-entry formatter.
     */
    public SharedLambda(int i) {
        this.kind = i;
    }

    @Override
    public Object n(Object object) {
        int i = this.kind;
        Object object2 = object;
        switch (i) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) object2;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.e(1);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) object2;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                String string = "App tour";
                E0.v_2.f(semanticsPropertyReceiver, string);
                return Unit.INSTANCE;
            case 2:
                // The cast still throws if the argument is not an f0.c_2; otherwise nothing
                // happens.
                f0.c_2 ignored = (f0.c_2) object2;
                return Unit.INSTANCE;
            case 3:
                ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) object2;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Elements are registered in this order, which gives them descriptor indices 0 to
                // 4. Each one wraps a DefaultStateProvider numbered 17 to 21 in an X2.n_2.
                ClassSerialDescriptorBuilder.a(buildSerialDescriptor, "JsonPrimitive", new X2.n_2(new DefaultStateProvider(17)));
                ClassSerialDescriptorBuilder.a(buildSerialDescriptor, "JsonNull", new X2.n_2(new DefaultStateProvider(18)));
                ClassSerialDescriptorBuilder.a(buildSerialDescriptor, "JsonLiteral", new X2.n_2(new DefaultStateProvider(19)));
                ClassSerialDescriptorBuilder.a(buildSerialDescriptor, "JsonObject", new X2.n_2(new DefaultStateProvider(20)));
                ClassSerialDescriptorBuilder.a(buildSerialDescriptor, "JsonArray", new X2.n_2(new DefaultStateProvider(21)));
                return Unit.INSTANCE;
            default:
                Map.Entry entry = (Map.Entry) object2;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // Formats one entry as "key":value with the key quoted.
                String string2 = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder stringBuilder = new StringBuilder();
                Y2.x_2.a(stringBuilder, string2);
                char c = ':';
                stringBuilder.append(c);
                // The value is appended through its toString, so a JsonPrimitive holding 1 under
                // key a produces a:1 with a quoted key.
                stringBuilder.append(jsonElement);
                String string3 = stringBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
                return string3;
        }
    }
}
