// Stand-in for androidx.navigation.NavOptionsBuilder under its minified name (the class is app.navigation2.NavOptionsBuilder).
package f5;

public final class f0_2 extends app.navigation2.NavOptionsBuilder {
    public f0_2() {
    }
}
