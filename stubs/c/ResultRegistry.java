// Stand-in: the part of androidx.activity's ActivityResultRegistry a host sees. Launches wait here as requests;
// the host answers the oldest (or each one as it comes, through a responder) with a result, such as a file's Uri,
// or cancels it with null. The result reaches the launcher's callback on the main looper.
package c;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class ResultRegistry {
    /** One launch waiting for its result. */
    public static final class Request {
        public final h_2 launcher;
        public final Object input;

        Request(h_2 launcher, Object input) {
            this.launcher = launcher;
            this.input = input;
        }

        /** The MIME types asked for, when the input is the String[] of a document-open launch. */
        public List<String> mimeTypes() {
            List<String> types = new ArrayList<>();
            if (input instanceof String[]) {
                for (String type : (String[]) input) {
                    types.add(type);
                }
            }
            return types;
        }

        /** Answers this request: the result goes to the launcher's callback on the main looper. */
        public void answer(Object result) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> launcher.deliver(result));
        }
    }

    private static final ArrayDeque<Request> pending = new ArrayDeque<>();
    private static volatile kotlin.jvm.functions.Function1<Request, Object> responder;

    private ResultRegistry() {
    }

    static synchronized void launch(h_2 launcher, Object input) {
        Request request = new Request(launcher, input);
        kotlin.jvm.functions.Function1<Request, Object> answerer = responder;
        if (answerer != null) {
            request.answer(answerer.invoke(request));
        } else {
            pending.add(request);
        }
    }

    /** Makes the host answer every later launch at once with what the responder returns for it. */
    public static void setResponder(kotlin.jvm.functions.Function1<Request, Object> answerer) {
        responder = answerer;
    }

    /** The launches waiting for an answer, oldest first. */
    public static synchronized List<Request> pending() {
        return new ArrayList<>(pending);
    }

    /** Answers the oldest waiting launch; false when none waits. */
    public static synchronized boolean answer(Object result) {
        Request request = pending.poll();
        if (request == null) {
            return false;
        }
        request.answer(result);
        return true;
    }

    /** Forgets waiting launches and the responder (between tests). */
    public static synchronized void reset() {
        pending.clear();
        responder = null;
    }
}
