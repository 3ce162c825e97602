/*
 * Composable body for the module list; it receives a Transformer, the Composer and an int of
 * flags. When composer.S lets the body run, it remembers a loader task keyed on the content source
 * and context, and turns that task into state through Objects2.F. It also remembers fixed padding
 * and a ContentListAction that is rebuilt only when a compared input changes. That action, the
 * modifier, the list state and the padding are passed to rv.d. The many captured fields exist only
 * to be forwarded into ContentListAction or to serve as change keys.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ModulePageContent2 implements TriFunction {

    public final ContentSource contentSource;
    public final Context appContext;
    public final Modifier2 modifier;
    public final LazyListState listState;
    public final float scale;
    public final FilterSpec filter;
    public final String query;
    public final String category;
    public final RequestParams parameters;
    public final String locale;
    public final String region;
    public final String token;
    public final DataStore store;
    public final String sourceId;
    public final String sourceName;
    public final String repository;
    public final Navigator navigator;
    public final String baseUrl;
    public final String apiUrl;
    public final String releaseUrl;
    public final String downloadUrl;
    public final String tagName;
    public final String assetName;
    public final String assetUrl;
    public final String readme;
    public final AppConfig2 config;
    public final ActionFunction innerAction;
    public final TriFunction reducer;
    public final MutableState loading;
    public final Reducer reducerState;
    public final MutableState errorState;
    public final MutableState selectedState;
    public final MutableState expandedState;
    public final MutableState visibleState;
    public final MutableState refreshing;
    public final float density;
    public final MutableState pixelRatio;
    public final MutableState dialogState;

    public ModulePageContent2(ContentSource contentSource, Context appContext, Modifier2 modifier, LazyListState listState, float scale, FilterSpec filter, String query, String category, RequestParams parameters, String locale, String region, String token, DataStore store, String sourceId, String sourceName, String repository, Navigator navigator, String baseUrl, String apiUrl, String releaseUrl, String downloadUrl, String tagName, String assetName, String assetUrl, String readme, AppConfig2 config, ActionFunction innerAction, TriFunction reducer, MutableState loading, Reducer reducerState, MutableState errorState, MutableState selectedState, MutableState expandedState, MutableState visibleState, MutableState refreshing, float density, MutableState pixelRatio, MutableState dialogState) {
        this.contentSource = contentSource;
        this.appContext = appContext;
        this.modifier = modifier;
        this.listState = listState;
        this.scale = scale;
        this.filter = filter;
        this.query = query;
        this.category = category;
        this.parameters = parameters;
        this.locale = locale;
        this.region = region;
        this.token = token;
        this.store = store;
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.repository = repository;
        this.navigator = navigator;
        this.baseUrl = baseUrl;
        this.apiUrl = apiUrl;
        this.releaseUrl = releaseUrl;
        this.downloadUrl = downloadUrl;
        this.tagName = tagName;
        this.assetName = assetName;
        this.assetUrl = assetUrl;
        this.readme = readme;
        this.config = config;
        this.innerAction = innerAction;
        this.reducer = reducer;
        this.loading = loading;
        this.reducerState = reducerState;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.refreshing = refreshing;
        this.density = density;
        this.pixelRatio = pixelRatio;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped and are cast here, so a wrong type in any position
        // fails with ClassCastException.
        Transformer transformer = (Transformer) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass throws NullPointerException if the Transformer is null, even though it is not
        // used further.
        transformer.getClass();
        // composer.S decides whether the body runs; its second argument is false only when bit 4
        // of the flags is set and bit 0 is clear, e.g. 16 gives false while 0 or 17 give true.
        // Otherwise the else branch calls composer.V.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            if (ComposeTracing.d()) {
                // A trace section is opened only when ComposeTracing.d reports tracing on, and the
                // matching ComposeTracing.e at the end closes it under the same check.
                ComposeTracing.f("kohvjo.rcmojs.irjcti.ui.screen.main.ModuleList.<anonymous> (ModulePage.kt:952)");
            }
            ContentSource contentSource = this.contentSource;
            Boolean bool = contentSource.g;
            Boolean bool2 = AppConfig.rebootPending.getValue();
            // Throws NullPointerException if AppConfig.rebootPending holds null.
            bool2.getClass();
            // The checks are OR-ed, so the loader is rebuilt when the source or the context
            // changed, and also on the first pass, while the slot still holds the
            // ComposerConstants.a marker.
            boolean sourceChanged = composer.h(contentSource);
            Context context = this.appContext;
            sourceChanged = sourceChanged | composer.h(context);
            Object loader = composer.N();
            Object empty = ComposerConstants.a;
            if (sourceChanged || loader == empty) {
                // l0 stores the new task, so the next pass reads it back from composer.N instead
                // of creating another.
                loader = new SuspendActionTask(contentSource, context, null, 12);
                composer.l0(loader);
            }
            // The state returned here is one of the compared keys below, so a new state object
            // also rebuilds the list content.
            MutableState mutableState = Objects2.F(null, bool, bool2, (kz0) loader, composer, 6);
            Object padding = composer.N();
            // The padding 16, 0, 16, 82 is created only on the first pass and is never rebuilt,
            // since it has no keys.
            if (padding == empty) {
                padding = new PaddingSpec(16.0f, 0.0f, 16.0f, 82.0f);
                composer.l0(padding);
            }
            FloatValueSource paddingValues = (FloatValueSource) padding;
            // recreate the list content only when one of its inputs changed
            boolean changed = composer.c(this.scale) | composer.f(mutableState) | composer.h(contentSource);
            changed |= composer.h(this.filter);
            changed |= composer.f(this.query);
            changed |= composer.f(this.category);
            changed |= composer.h(this.parameters);
            changed |= composer.f(this.locale);
            changed |= composer.f(this.region);
            changed |= composer.f(this.token);
            changed |= composer.h(this.store) | composer.h(context);
            changed |= composer.f(this.sourceId);
            changed |= composer.f(this.sourceName);
            changed |= composer.f(this.repository);
            changed |= composer.f(this.navigator);
            changed |= composer.f(this.baseUrl);
            changed |= composer.f(this.apiUrl);
            changed |= composer.f(this.releaseUrl);
            changed |= composer.f(this.downloadUrl);
            changed |= composer.f(this.tagName);
            changed |= composer.f(this.assetName);
            changed |= composer.f(this.assetUrl);
            changed |= composer.f(this.readme);
            changed |= composer.h(this.config);
            changed |= composer.f(this.innerAction);
            changed |= composer.f(this.reducer);
            changed |= composer.f(this.loading);
            changed |= composer.f(this.reducerState);
            changed |= composer.f(this.errorState);
            changed |= composer.f(this.selectedState);
            changed |= composer.f(this.expandedState);
            changed |= composer.f(this.visibleState);
            changed |= composer.f(this.refreshing);
            changed |= composer.c(this.density);
            Object content = composer.N();
            if (changed || content == empty) {
                // pixelRatio and dialogState are passed in here but are not among the compared
                // inputs above, so a change to only those two keeps the stored action.
                ContentListAction contentListAction = new ContentListAction(contentSource, this.scale, mutableState, this.filter, this.query, this.category, this.parameters, this.locale, this.region, this.token, this.store, context, this.sourceId, this.sourceName, this.repository, this.navigator, this.baseUrl, this.apiUrl, this.releaseUrl, this.downloadUrl, this.tagName, this.assetName, this.assetUrl, this.readme, this.config, this.innerAction, this.reducer, this.loading, this.reducerState, this.errorState, this.selectedState, this.expandedState, this.visibleState, this.refreshing, this.pixelRatio, this.dialogState, this.density);
                composer.l0(contentListAction);
                content = contentListAction;
            }
            // The remembered content is passed as an ActionFunction, together with the modifier,
            // list state and padding; the other arguments are fixed values.
            rv.d(this.modifier, this.listState, paddingValues, null, null, null, false, null, (ActionFunction) content, composer, 384, 504);
            if (ComposeTracing.d()) {
                ComposeTracing.e();
            }
        } else {
            composer.V();
        }
        // Both branches return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
