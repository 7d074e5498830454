// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name (create(Class) renamed a).
package androidx.lifecycle;

public interface d1_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    @Override
    default ViewModel create(Class modelClass) {
        return a(modelClass);
    }
}
