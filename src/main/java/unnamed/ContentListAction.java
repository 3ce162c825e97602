/*
 * Acts as a list-building callback that fills a lazy row in a fixed order. It adds a leading icon
 * item, a title item only when the title state currently holds a non-null string, then one item
 * per entry of the content source's list, then a trailing icon item. The constructor only stores
 * the many captured values. Most of them are passed unchanged to the per-item binder, so the class
 * mainly carries context from its creator to each bound item.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * All fields are final and set only by the constructor. Each invoke rebuilds the row from their
 * current contents.
 */
public final class ContentListAction implements ActionFunction {
    public final ContentSource contentSource;
    /**
     * Used only to size or configure the leading icon item. pixelRatio plays the same role for the
     * trailing one.
     */
    public final float scale;
    /**
     * The constructor accepts a MutableState, but only reads are needed here, so it is stored as
     * State.
     */
    public final State titleState;
    public final FilterSpec filter;
    public final String query;
    public final String category;
    public final RequestParams parameters;
    public final String locale;
    public final String region;
    public final String token;
    public final DataStore store;
    public final Context appContext;
    public final String language;
    public final String country;
    public final String timezone;
    public final Navigator repository;
    public final String version;
    public final String build;
    public final String device;
    public final String session;
    public final String user;
    public final String deviceId;
    public final String installId;
    public final String brand;
    public final AppConfig2 config;
    public final ActionFunction innerAction;
    public final TriFunction reducer;
    public final MutableState stateG;
    public final Reducer reducerInstance;
    public final MutableState stateI;
    public final MutableState stateJ;
    public final MutableState stateK;
    public final MutableState stateL;
    public final MutableState stateM;
    public final MutableState stateN;
    public final MutableState stateO;
    public final float pixelRatio;

    /**
     * Parameters are positional and many share the type String, so swapping two arguments at a
     * call site compiles silently.
     */
    public ContentListAction(ContentSource contentSource, float scale, MutableState titleState, FilterSpec filter, String query, String category, RequestParams parameters, String locale, String region, String token, DataStore store, Context appContext, String language, String country, String timezone, Navigator repository, String version, String build, String device, String session, String user, String deviceId, String installId, String brand, AppConfig2 config, ActionFunction innerAction, TriFunction reducer, MutableState stateG, Reducer reducerInstance, MutableState stateI, MutableState stateJ, MutableState stateK, MutableState stateL, MutableState stateM, MutableState stateN, MutableState stateO, float pixelRatio) {
        this.contentSource = contentSource;
        this.scale = scale;
        this.titleState = titleState;
        this.filter = filter;
        this.query = query;
        this.category = category;
        this.parameters = parameters;
        this.locale = locale;
        this.region = region;
        this.token = token;
        this.store = store;
        this.appContext = appContext;
        this.language = language;
        this.country = country;
        this.timezone = timezone;
        this.repository = repository;
        this.version = version;
        this.build = build;
        this.device = device;
        this.session = session;
        this.user = user;
        this.deviceId = deviceId;
        this.installId = installId;
        this.brand = brand;
        this.config = config;
        this.innerAction = innerAction;
        this.reducer = reducer;
        this.stateG = stateG;
        this.reducerInstance = reducerInstance;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.pixelRatio = pixelRatio;
    }
    @Override
    public Object invoke(Object obj) {
        // The argument must be a ListBuilder, or the cast throws ClassCastException.
        ListBuilder $this$LazyRow = (ListBuilder) obj;
        // Items appear in the order they are added. The leading and trailing icon items both pass
        // 3 as the final argument, and the title passes 2.
        ListBuilder.addItem($this$LazyRow, new ViewSpec(new IconContentLambda(this.scale, 1), true, 891087952), 3);

        State titleState = this.titleState;
        // The title is read at invoke time. A null value skips the title item entirely, while an
        // empty string still adds it.
        if (((String) titleState.getValue()) != null) {
            ListBuilder.addItem($this$LazyRow, new ViewSpec(new TitleComposable(9, titleState), true, 2142363499), 2);
        }

        ContentSource contentSource = this.contentSource;
        // The size is captured once here. addItems receives this count even if the list is later
        // changed.
        List items = contentSource.items;
        KeyFunction keyFunction = new KeyFunction(29);
        int size = items.size();
        // The sort and lookup specs wrap the same list instance that the binder receives, so the
        // three must stay in step.
        SortSpec sortSpec = new SortSpec(7, keyFunction, items);
        LookupSpec lookupSpec = new LookupSpec(1, items);
        // The binder gets the list and every captured field except scale, titleState and
        // pixelRatio, which only the icons and title use.
        ItemBinder itemBinder = new ItemBinder(
                items,
                this.filter,
                contentSource,
                this.query,
                this.category,
                this.parameters,
                this.locale,
                this.region,
                this.token,
                this.store,
                this.appContext,
                this.language,
                this.country,
                this.timezone,
                this.repository,
                this.version,
                this.build,
                this.device,
                this.session,
                this.user,
                this.deviceId,
                this.installId,
                this.brand,
                this.config,
                this.innerAction,
                this.reducer,
                this.stateG,
                this.reducerInstance,
                this.stateI,
                this.stateJ,
                this.stateK,
                this.stateL,
                this.stateM,
                this.stateN,
                this.stateO);

        // With an empty list, size is 0 and no content items are added, but the leading and
        // trailing icons still are, so the row is never empty.
        $this$LazyRow.addItems(size, sortSpec, lookupSpec, new ViewSpec(itemBinder, true, 802480018));
        ListBuilder.addItem($this$LazyRow, new ViewSpec(new IconContentLambda(this.pixelRatio, 2), true, -1869825977), 3);

        // The callback yields Unit because its effect is the items added to the builder.
        return Unit.INSTANCE;
    }
}
