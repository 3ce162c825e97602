/*
 * Fills a list-building receiver with settings items, using one of two fixed layouts picked by
 * variant, which each constructor sets. Several fields are typed Object and hold different types
 * depending on the constructor, so invoke casts them back inside the branch that matches the
 * variant. Variant 0 adds two or three items to a MutableItemList, picking the first by a text
 * comparison and gating the last on a Boolean state. Variant 1 adds five items to a GroupBuilder
 * in a fixed order. Both branches act only through the receiver and return Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListContent implements ActionFunction {
    // Selects which list this instance fills
    public final int variant;
    /**
     * In variant 0 this holds the saved text state; in variant 1 a FloatValueSource used for the
     * first and last items.
     */
    public final Object source;
    /**
     * Variant 0: the state given to the reducer item; variant 1: the SettingsHolder shared by
     * three items.
     */
    public final Object holder;
    public final PageNavigator navController;
    /**
     * Variant 0 stores a MutableState here whose Boolean value decides whether the third item is
     * added; variant 1 stores a CoroutineScope.
     */
    public final Object scope;
    public final MutableState state;
    public final Context context;
    public final Object manager;
    public final Object filter;
    public final State observed;
    /**
     * Variant 0 keeps a Reducer here; variant 1 a State handed to the update item.
     */
    public final Object payload;

    /**
     * Sets variant 1, whose invoke expects a GroupBuilder receiver.
     */
    public SettingsListContent(FloatValueSource source, SettingsHolder holder, PageNavigator navController, CoroutineScope scope, MutableState state, Context context, ImagePicker manager, FilterSpec filter, State observed, State payload) {
        this.variant = 1;
        this.source = source;
        this.holder = holder;
        this.navController = navController;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.manager = manager;
        this.filter = filter;
        this.observed = observed;
        this.payload = payload;
    }

    /**
     * Sets variant 0, whose invoke expects a MutableItemList receiver; the parameter order differs
     * from the other constructor, so values land in fields of different names.
     */
    public SettingsListContent(MutableState state, MutableState source, PageNavigator navController, Reducer payload, MutableState holder, MutableState scope, MutableState manager, MutableState filter, Context context, MutableState observed) {
        this.variant = 0;
        this.state = state;
        this.source = source;
        this.navController = navController;
        this.payload = payload;
        this.holder = holder;
        this.scope = scope;
        this.manager = manager;
        this.filter = filter;
        this.context = context;
        this.observed = observed;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object receiver) {
        // Only 0 selects the first branch; every other variant value, including 1, takes the
        // GroupBuilder branch.
        switch (this.variant) {
            case 0:
                // These casts must match what the variant 0 constructor stored; a non-null value
                // of another type throws ClassCastException here.
                State savedText = (MutableState) this.source;
                Reducer reducer = (Reducer) this.payload;
                MutableState itemState = (MutableState) this.holder;
                State visibleState = (MutableState) this.scope;
                MutableState firstState = (MutableState) this.manager;
                MutableState secondState = (MutableState) this.filter;
                MutableState thirdState = (MutableState) this.observed;
                MutableItemList itemList = (MutableItemList) receiver;
                State currentText = this.state;
                // Unchanged text shows the navigation item, otherwise the edit item
                if (Intrinsics.areEqual((String) currentText.getValue(), (String) savedText.getValue())) {
                    NavActionContent navAction = new NavActionContent(8, this.navController);
                    // Each add passes the same leading arguments and 31, varying only the
                    // ViewSpec, whose content and integer key differ per item.
                    MutableItemList.addItem$default(itemList, false, null, false, new ViewSpec(navAction, true, -410810871), 31);
                } else {
                    // Selector 11 gets both the current and the saved text state.
                    PairContent textItem = new PairContent(11, currentText, savedText);
                    MutableItemList.addItem$default(itemList, false, null, false, new ViewSpec(textItem, true, -305636078), 31);
                }
                // Added on every call, so this reducer item is always second in the list.
                PairContent reducerItem = new PairContent(12, reducer, itemState);
                MutableItemList.addItem$default(itemList, false, null, false, new ViewSpec(reducerItem, true, -1280216722), 31);
                // Unboxing needs a non-null Boolean; when true the branch adds three items in all,
                // otherwise two.
                if (((Boolean) visibleState.getValue()).booleanValue()) {
                    ComposeLambda2 settingsItem = new ComposeLambda2(firstState, secondState, this.context, thirdState);
                    MutableItemList.addItem$default(itemList, false, null, false, new ViewSpec(settingsItem, true, 1059180736), 31);
                }
                break;
            default:
                FloatValueSource floatValueSource = (FloatValueSource) this.source;
                SettingsHolder settingsHolder = (SettingsHolder) this.holder;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ImagePicker updateManager = (ImagePicker) this.manager;
                FilterSpec filterSpec = (FilterSpec) this.filter;
                State readOnlyState = (State) this.payload;
                GroupBuilder groupBuilder = (GroupBuilder) receiver;
                // Selectors 10 and 11 on the same FloatValueSource produce the first and last of
                // the five items.
                ScreenSectionContent firstItem = new ScreenSectionContent(floatValueSource, 10);
                GroupBuilder.item$default(groupBuilder, new ViewSpec(firstItem, true, -2117323780), 3);
                // This one mutableState goes to the settings, theme and update items, so all three
                // receive the same state object.
                MutableState mutableState = this.state;
                ComposeLambda2 settingsItem = new ComposeLambda2(settingsHolder, this.navController, coroutineScope, mutableState, 13);
                GroupBuilder.item$default(groupBuilder, new ViewSpec(settingsItem, true, -1976773645), 3);
                ThemeSettingsComposable stateItem = new ThemeSettingsComposable(mutableState, settingsHolder, this.context);
                GroupBuilder.item$default(groupBuilder, new ViewSpec(stateItem, true, 169792820), 3);
                // observed is passed as is while payload is cast to State first; both reach the
                // update item along with the holder, picker and filter.
                UpdateItemContent updateItem = new UpdateItemContent(settingsHolder, updateManager, filterSpec, this.observed, readOnlyState, mutableState);
                GroupBuilder.item$default(groupBuilder, new ViewSpec(updateItem, true, -1978608011), 3);
                ScreenSectionContent lastItem = new ScreenSectionContent(floatValueSource, 11);
                GroupBuilder.item$default(groupBuilder, new ViewSpec(lastItem, true, 167958454), 3);
                break;
        }
        // The result carries nothing; each branch works only by adding items to the receiver.
        return Unit.INSTANCE;
    }
}
