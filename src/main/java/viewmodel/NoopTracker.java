package viewmodel;

import androidx.lifecycle.ViewModel;

import compose.MutableState;
import compose.StructuralPolicy;

import coroutines.SnapshotStates;

/** View model of the splash screen: loading stays true until ViewModelTask kind 7 has run. */
public class NoopTracker extends ViewModel {
    public final MutableState loading = (MutableState) SnapshotStates.mutableStateOf(Boolean.TRUE, StructuralPolicy.INSTANCE);
}
