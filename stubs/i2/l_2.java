// Stand-in: minified kotlin.Result.Failure: the value i2.a_2.b (createFailure) makes, holding the exception.
package i2;

public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
