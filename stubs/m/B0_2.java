// Stand-in: minified AnimationSpec: a plain value (animations end at once here).
package m;

public interface B0_2 {
}
