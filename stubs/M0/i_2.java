// Stand-in: minified EditCommand (ui.text.input): one edit applied to an editing buffer (a).
package M0;

public interface i_2 {
    void a(j_2 buffer);
}
