/*
 * Creates a model chosen by variant and ignores the requested class: 0 gives a ClearableViewModel,
 * and any other value gives a FlagViewModel built with true.
 */
package viewmodel;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;

import model.FlagViewModel;

public final class SimpleViewModelFactory implements d1_2 {
    public final int variant;

    public SimpleViewModelFactory(int i) {
        this.variant = i;
    }

    @Override
    public final b1_2 a(Class modelClass) {
        switch (variant) {
            case 0: {
                return new ClearableViewModel();
            }
            default:
                return new FlagViewModel(true);
        }
    }
}
