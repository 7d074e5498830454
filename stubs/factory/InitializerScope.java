// Stand-in for androidx.lifecycle.viewmodel.CreationExtras as the receiver of viewModelFactory's initializer {} (every CreationExtras is one).
package factory;

public interface InitializerScope {
}
