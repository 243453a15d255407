package app.ui;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

/**
 * Holds composable blocks that are created once and shared. Each block is keyed by its fixed
 * number, which must stay unchanged for a given block.
 */
public abstract class ComposableSingletons {

    static {
        // Reading this field forces ComposableBlocks to initialise before the block fields below.
        // The static block comes first in textual order, so it runs first.
        Object sentinel = ComposableBlocks.sentinel;
    }

    /**
     * Composable lambda for the LoadMoreButton.
     */
    public static final ComposableBlock lambda1 = new ComposableBlock(-1156430113, LoadMoreButton.instance, false);

    /**
     * Composable lambda for the ThumbnailImage.
     */
    public static final ComposableBlock lambda2 = new ComposableBlock(1548488188, ThumbnailImage.instance, false);

    /**
     * Composable lambda for the RefreshIconContent.
     */
    public static final ComposableBlock refreshIconLambda = new ComposableBlock(-2072225614, RefreshIconContent.INSTANCE, false);

    /**
     * Composable lambda for the ReloadButtonContent.
     */
    public static final ComposableBlock reloadButtonLambda = new ComposableBlock(1190221148, ReloadButtonContent.INSTANCE, false);
}
