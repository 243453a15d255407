/*
 * Coroutine body that returns one page of the gallery's image list, from offset up to count items,
 * and logs how many items the page holds. create copies the page parameters onto a new
 * continuation and keeps the coroutine scope in a field. invokeSuspend then reads that scope and
 * the shared lazy list.
 */
package app.gallery;

import util.AppUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class PagedImageSlice extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final GalleryState state;
    public final int offset;
    public final int count;

    public PagedImageSlice(GalleryState galleryState, int offset, int count, Continuation continuation) {
        super(2, continuation);
        this.state = galleryState;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PagedImageSlice pagedImageSlice = new PagedImageSlice(this.state, this.offset, this.count, continuation);
        pagedImageSlice.scope = obj;
        return pagedImageSlice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs as soon as it is created, so the page list is returned directly.
        return ((PagedImageSlice) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The page end is clamped to the size of the image list
        List subList = ((List) this.state.images.getValue()).subList(this.offset, Math.min(this.count + this.offset, ((List) this.state.images.getValue()).size()));
        AppUtils.log(coroutineScope, String.valueOf(subList.size()));
        return subList;
    }
}
