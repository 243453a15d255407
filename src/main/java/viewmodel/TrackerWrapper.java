package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.gallery.GalleryState;
import app.gallery.PagedImageSlice;

import compose.MutableState;
import compose.StructuralPolicy;

import coroutines.SnapshotStates;

import kotlinx.coroutines.flow.StateFlow;

import model.ProfileState;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the wallpaper screens: the catalogue grows a page at a time, and the selected
 * wallpaper's URL is kept for the details screen.
 */
public class TrackerWrapper extends ViewModel {
    public static final int PAGE_SIZE = 10;
    public final GalleryState galleryState;
    public final MutableStateFlow pages = StateFlowKt.MutableStateFlow(new ProfileState(new LinkedHashSet()));
    public final StateFlow wallpapers = new WallpaperFlow(pages);
    public final MutableState selectedWallpaper = (MutableState) SnapshotStates.mutableStateOf("", StructuralPolicy.INSTANCE);

    public TrackerWrapper(GalleryState galleryState) {
        this.galleryState = galleryState;
        track(0);
    }

    /** Loads the page of the catalogue that starts at offset and adds it to the wallpapers shown. */
    public final void track(int offset) {
        Deferred page = BuildersKt.async(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new PagedImageSlice(galleryState, offset, PAGE_SIZE, null));
        page.invokeOnCompletion(cause -> {
            if (cause == null) {
                Set loaded = new LinkedHashSet(((ProfileState) pages.getValue()).items);
                loaded.addAll((List) page.getCompleted());
                pages.setValue(new ProfileState(loaded));
            }
            return Unit.INSTANCE;
        });
    }
}
