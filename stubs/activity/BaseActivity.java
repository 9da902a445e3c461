// Stand-in: another name of androidx.activity's ComponentActivity (b.n_2), the base of the Hilt activity.
package activity;

public class BaseActivity extends b.n_2 {
}
