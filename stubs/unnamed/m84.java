// Stand-in for material3 WideNavigationRailKt under an R8 name (first commit: WideNavigationRailDefaults): its rail composable as ModuleRepoLambda restarts it.
package unnamed;

public final class m84 {
    // WideNavigationRail(modifier, state, shape, colors, windowInsets, arrangement, contentPadding, content) as
    // ModuleRepoLambda's default kind restarts it: hands on to WideNavigationRailDefaults.WideNavigationRail, looked up
    // by name since that first-commit class comes into the build only together with ModuleRepoLambda (when
    // both are in, call it directly and drop this).
    public static void a(Modifier2 modifier, n84 state, AnimationFactory shape, g84 colors, u84 header, ii arrangement,
            FloatValueSource windowInsets, q10 content, Composer composer, int changed) {
        try {
            for (java.lang.reflect.Method method : Class.forName("unnamed.WideNavigationRailDefaults").getMethods()) {
                if (method.getName().equals("WideNavigationRail") && method.getParameterCount() == 10) {
                    method.invoke(null, modifier, state, shape, colors, header, arrangement, windowInsets, content, composer, changed);
                    return;
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            // what the composable threw goes on as it is
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("WideNavigationRailDefaults is not in this build", e);
        }
        throw new IllegalStateException("WideNavigationRailDefaults.WideNavigationRail is not in this build");
    }

    private m84() {
    }
}
