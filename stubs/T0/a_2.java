// Stand-in: minified name of Compose's FontScaleConverter (a = dp for sp, b = sp for dp).
package T0;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
