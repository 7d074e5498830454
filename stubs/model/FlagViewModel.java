// Stand-in for androidx.fragment.app.FragmentManagerViewModel: the non-config state of a FragmentManager (g = isStateSaved).
package model;

import androidx.lifecycle.b1_2;

public final class FlagViewModel extends b1_2 {
    public final boolean stateAutomaticallySaved;
    public boolean g;
    public boolean isCleared;

    public FlagViewModel(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }

    @Override
    public void d() {
        isCleared = true;
    }
}
