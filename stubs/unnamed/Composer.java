// Stand-in for androidx.compose.runtime.Composer (the callers' named and R8-lettered members): wraps the runtime's composer.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public final class Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<Composer>> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer runtime;

    // The runtime's inserting flag, read again after every call that can move the composer.
    public boolean inserting;
    public boolean isInserting;
    public boolean S;

    private Composer(androidx.compose.runtime.Composer runtime) {
        this.runtime = runtime;
        sync();
    }

    public static Composer of(androidx.compose.runtime.Composer runtime) {
        if (runtime == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            final WeakReference<Composer> ref = WRAPPERS.get(runtime);
            Composer composer = ref != null ? ref.get() : null;
            if (composer == null) {
                composer = new Composer(runtime);
                WRAPPERS.put(runtime, new WeakReference<>(composer));
            } else {
                composer.sync();
            }
            return composer;
        }
    }

    private void sync() {
        final boolean value = runtime.getInserting();
        inserting = value;
        isInserting = value;
        S = value;
    }

    // Restart groups

    public Composer startRestartGroup(int key) {
        runtime.startRestartGroup(key);
        sync();
        return this;
    }

    public Composer d0(int key) {
        return startRestartGroup(key);
    }

    public ScopeUpdate endRestartGroup() {
        final androidx.compose.runtime.ScopeUpdateScope scope = runtime.endRestartGroup();
        sync();
        return scope != null ? new ScopeUpdate(scope) : null;
    }

    public ScopeUpdate t() {
        return endRestartGroup();
    }

    public boolean getSkipping() {
        return runtime.getSkipping();
    }

    public boolean B() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean hasChanged(Object value) {
        return runtime.changed(value);
    }

    public boolean hasChangedInt(int value) {
        return runtime.changed(value);
    }

    public boolean shouldExecute(int changed, boolean parametersChanged) {
        return runtime.shouldExecute(parametersChanged, changed);
    }

    public boolean shouldRun(int changed, boolean parametersChanged) {
        return shouldExecute(changed, parametersChanged);
    }

    public boolean shouldCompose(int changed, boolean parametersChanged) {
        return shouldExecute(changed, parametersChanged);
    }

    public boolean S(int changed, boolean parametersChanged) {
        return shouldExecute(changed, parametersChanged);
    }

    public void skipToGroupEnd() {
        runtime.skipToGroupEnd();
        sync();
    }

    public void V() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    // Groups

    public void startReplaceGroup(int key) {
        runtime.startReplaceGroup(key);
        sync();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void beginGroup(int key) {
        startReplaceGroup(key);
    }

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        runtime.startReplaceableGroup(key);
        sync();
    }

    public void c0(int key) {
        startReplaceableGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        runtime.startMovableGroup(key, dataKey);
        sync();
    }

    public void Z(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void startReusableGroup(int key, Object dataKey) {
        runtime.startReusableGroup(key, dataKey);
        sync();
    }

    // The reusable group that ReusableContentHost opens, under the runtime's reuseKey.
    public void e0(Object dataKey) {
        startReusableGroup(androidx.compose.runtime.ComposerKt.reuseKey, dataKey);
    }

    public void endReusableGroup() {
        runtime.endReusableGroup();
        sync();
    }

    public void deactivateToEndGroup(boolean changed) {
        runtime.deactivateToEndGroup(changed);
        sync();
    }

    // Closes what the last start opened: a node when isNode, a group otherwise (the runtime
    // ends every kind of group the same way).
    public void end(boolean isNode) {
        if (isNode) {
            runtime.endNode();
        } else {
            runtime.endReplaceGroup();
        }
        sync();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        runtime.startDefaults();
        sync();
    }

    public void X() {
        startDefaults();
    }

    public void endDefaults() {
        runtime.endDefaults();
        sync();
    }

    public void r() {
        endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return runtime.getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    // Nodes

    public void startNode() {
        runtime.startNode();
        sync();
    }

    public void beginNode() {
        startNode();
    }

    public void startReusableNode() {
        runtime.startReusableNode();
        sync();
    }

    public void f0() {
        startReusableNode();
    }

    public void createNode(Function0<?> factory) {
        runtime.createNode(factory);
        sync();
    }

    public void k(Function0<?> factory) {
        createNode(factory);
    }

    public void useNode() {
        runtime.useNode();
        sync();
    }

    public void reuseNode() {
        useNode();
    }

    public void o0() {
        useNode();
    }

    // Slots

    public Object rememberedValue() {
        final Object value = runtime.rememberedValue();
        sync();
        return value;
    }

    public Object N() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        runtime.updateRememberedValue(value);
        sync();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return runtime.changed(value);
    }

    public boolean changed(boolean value) {
        return runtime.changed(value);
    }

    public boolean changed(int value) {
        return runtime.changed(value);
    }

    public boolean changed(long value) {
        return runtime.changed(value);
    }

    public boolean changed(float value) {
        return runtime.changed(value);
    }

    public boolean changed(double value) {
        return runtime.changed(value);
    }

    public boolean changedObject(Object value) {
        return runtime.changed(value);
    }

    public boolean f(Object value) {
        return runtime.changed(value);
    }

    public boolean changedInstance(Object value) {
        return runtime.changedInstance(value);
    }

    public boolean h(Object value) {
        return runtime.changedInstance(value);
    }

    public boolean changedBoolean(boolean value) {
        return runtime.changed(value);
    }

    public boolean changedFlag(boolean value) {
        return runtime.changed(value);
    }

    public boolean g(boolean value) {
        return runtime.changed(value);
    }

    public boolean changedInt(int value) {
        return runtime.changed(value);
    }

    public boolean d(int value) {
        return runtime.changed(value);
    }

    public boolean changedFloat(float value) {
        return runtime.changed(value);
    }

    public boolean c(float value) {
        return runtime.changed(value);
    }

    // Composition locals

    public CompositionLocalMap currentCompositionLocalMap() {
        return runtime.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap localValues() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap compositionContext() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentContext() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public <T> T consume(CompositionLocal<T> local) {
        return runtime.consume(local);
    }

    public <T> T read(CompositionLocal<T> local) {
        return consume(local);
    }

    public <T> T j(CompositionLocal<T> local) {
        return consume(local);
    }

    // The group the composer is in, for endToMarker on an early exit (negative while inserting).
    public int getCurrentMarker() {
        return runtime.getCurrentMarker();
    }

    public void endToMarker(int marker) {
        runtime.endToMarker(marker);
        sync();
    }

    public long getCompositeKeyHashCode() {
        return runtime.getCompositeKeyHashCode();
    }
    // ComposerImpl's own state that its movable-content insertion (ActionRunner kind 2) clears and puts back around
    // the nested call: the change-list writer, the slot reader, the node-count overrides and the provider updates.
    // The served composer keeps its own; these only carry what that code saves and restores.
    public q30 M = new q30();
    public bb3 G;
    public int[] o;
    public o22 v;

    // invokeMovableContentLambda(content, locals, parameter, force) -> the served insertMovableContent (the locals
    // in scope are the runtime's own).
    public void D(Object content, Object locals, Object parameter, boolean force) {
        runtime.insertMovableContent((androidx.compose.runtime.MovableContent<?>) content, parameter);
        sync();
    }
}
