package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;

/**
 * The repository screen's composable singletons: the offline notice's Retry label, the options
 * sheet's drag handle (a plain node: nothing to read or use on it) and the card's button contents.
 */
public final class ModuleRepoSingletons {
    public static final ViewSpec retryButtonContent = new ViewSpec((TriFunction) (scope, composer, changed) -> {
        final Composer c = (Composer) composer;
        Text.render(ComposeText.stringResource(R.string.network_retry, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }, false, 1069418707);

    public static final ViewSpec sheetHandle = new ViewSpec((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Surfaces.node((Composer) composer, NoOpModifier.INSTANCE, null);
        return Unit.INSTANCE;
    }, false, -1227103566);

    // The repository card's buttons: Details (GUESSED: an info icon, no text in the first commit) and Install.
    public static final ViewSpec detailsButtonContent = new ViewSpec((TriFunction) (scope, composer, changed) -> {
        Icon2.Icon(null, null, null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }, false, -1530307127);

    public static final ViewSpec installButtonContent = new ViewSpec((TriFunction) (scope, composer, changed) -> {
        final Composer c = (Composer) composer;
        Text.render(ComposeText.stringResource(R.string.install, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }, false, 1858427546);

    // The release card's asset row button (OnlineModuleDetail.kt:498): ComposableSingletonLambda kind 24, the Code icon padded 20 dp.
    public static final ViewSpec assetButtonContent = new ViewSpec(new ComposableSingletonLambda(24), false, -665306968);

    private ModuleRepoSingletons() {
    }
}
