// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: hands on to the runtime's composable lambda, the block seeing the wrapped composer.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewSpec implements kz0, lz0, Function4, Function5, Function6, q10 {
    public final ComposableLambda impl;
    // How many arguments the block takes besides the composer and the changed flags, plus two (2: none; 3: a receiver).
    public final int arity;

    public ViewSpec(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)), new Block(block).getArity());
    }

    private ViewSpec(ComposableLambda impl, int arity) {
        this.impl = impl;
        this.arity = arity;
    }

    // The runtime's rememberComposableLambda: one lambda per group, its block updated on each pass.
    public static ViewSpec remember(int key, boolean tracked, Object block, Composer composer) {
        return new ViewSpec(ComposableLambdaKt.rememberComposableLambda(key, tracked, new Block(block), composer.runtime, 0),
                new Block(block).getArity());
    }

    static Object runtimeOf(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).runtime : composer;
    }

    static Object wrapperOf(Object composer) {
        return composer instanceof androidx.compose.runtime.Composer ? Composer.of((androidx.compose.runtime.Composer) composer) : composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) impl).invoke(runtimeOf(composer), changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) impl).invoke(p1, runtimeOf(composer), changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) impl).invoke(p1, p2, runtimeOf(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) impl).invoke(p1, p2, p3, runtimeOf(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) impl).invoke(p1, p2, p3, p4, runtimeOf(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewSpec && ((ViewSpec) other).impl == impl;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(impl);
    }

    // The block as the runtime calls it: with the runtime's composer, handed on with the wrapper. It
    // reports the block's arity, which the runtime's cast to its function type checks.
    static final class Block implements FunctionBase, Function2, Function3, Function4, Function5, Function6 {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            if (block instanceof FunctionBase) {
                return ((FunctionBase) block).getArity();
            }
            if (block instanceof Function2) {
                return 2;
            }
            if (block instanceof Function3) {
                return 3;
            }
            if (block instanceof Function4) {
                return 4;
            }
            if (block instanceof Function5) {
                return 5;
            }
            return 6;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(wrapperOf(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, wrapperOf(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, wrapperOf(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, wrapperOf(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, wrapperOf(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
