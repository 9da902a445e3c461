// Stand-in: minified name of Retrofit's kotlinx-serialization converter factory: request bodies and
// responses as JSON through j1.a_2.
package q3;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a_2 extends Converter.Factory {
    private final a3.r_2 contentType;
    private final j1.a_2 serializer;

    public a_2(a3.r_2 contentType, j1.a_2 serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    /**
     * Unlike the real factory, which resolves the type's serializer here, this stub offers a
     * converter for every type and passes the type on at each conversion.
     */
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return body -> {
            try (ResponseBody closing = body) {
                return serializer.fromString(type, closing.string());
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return value -> RequestBody.create(serializer.toString(type, value), contentType.mediaType);
    }
}
