/*
 * Wraps a Java Class and derives Kotlin-style names for it without Kotlin reflection. A static
 * table, classIds, gives each of 23 function-interface classes a number from 0 to 22, so that each
 * FunctionN from Function5 to Function22 sits at its own N. getQualifiedName and getSimpleName
 * both return null for anonymous classes. Both special-case arrays of primitives, ask ou for a
 * name and fall back to Java names. Equality and hashing both go through FlashIcons.C, so
 * references with equal FlashIcons.C values are equal and share a hash.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function22;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function21;
import kotlin.Pair;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function12;

public final class ClassReference implements ClassProvider {

    // Maps each listed class to its position in the list.
    public static final Map classIds;

    static {
        // The order of this array fixes each class's number: StateProvider is 0, ActionFunction 1,
        // kz0 2, TriFunction 3 and QuadFunction 4, then Function5 through Function22 take 5
        // through 22.
        Iterable iterable = CollectKt.X(new Class[]{StateProvider.class, ActionFunction.class, kz0.class, TriFunction.class, QuadFunction.class, Function5.class,
                Function6.class, Function7.class, Function8.class, Function9.class, Function10.class, Function11.class, Function12.class, Function13.class, Function14.class,
                Function15.class, Function16.class, Function17.class, Function18.class, Function19.class, Function20.class, Function21.class, Function22.class});
        ArrayList list = new ArrayList<>(ky.n0(iterable, 10));
        int index = 0;
        for (Object element : iterable) {
            int next = index + 1;
            // index goes negative only if the counter overflows past Integer.MAX_VALUE; then
            // CollectKt.k0 runs and, if it returns, throw null raises a NullPointerException.
            if (index < 0) {
                CollectKt.k0();
                throw null;
            }
            Class clazz = (Class) element;
            Integer position = index;
            list.add(new Pair(clazz, position));
            index = next;
        }
        // su1.a0 builds classIds from the (class, position) pairs once, when this class is first
        // initialized.
        classIds = su1.a0(list);
    }

    public final Class jClass;

    public ClassReference(Class jClass) {
        // Dereferencing the argument makes a null class fail here with a NullPointerException
        // instead of later.
        jClass.getClass();
        this.jClass = jClass;
    }

    @Override // unnamed.ClassProvider
    public final Class getRawType() {
        return this.jClass;
    }

    public final String getQualifiedName() {
        Class clazz = this.jClass;
        clazz.getClass();
        // Anonymous and local classes get null here.
        if (clazz.isAnonymousClass() || clazz.isLocalClass()) {
            return null;
        }
        // For an array of a primitive type, "Array" is appended to the name ou.m gives for the
        // component, so a component name N becomes NArray. Arrays of object types, and primitives
        // that ou.m returns null for, report "kotlin.Array".
        if (clazz.isArray()) {
            Class componentType = clazz.getComponentType();
            String arrayName = null;
            if (componentType.isPrimitive()) {
                String primitiveName = ou.m(componentType.getName());
                if (primitiveName != null) {
                    arrayName = primitiveName.concat("Array");
                }
            }
            if (arrayName == null) {
                return "kotlin.Array";
            }
            return arrayName;
        }
        // Non-array classes use the name ou.m returns for the Java name and fall back to
        // getCanonicalName when it returns null.
        String name = ou.m(clazz.getName());
        if (name == null) {
            name = clazz.getCanonicalName();
        }
        return name;
    }

    /**
     * Works like getQualifiedName but uses ou.M instead of ou.m and plain "Array" for object
     * arrays; only anonymous classes give null, while local classes get a trimmed name.
     */
    public final String getSimpleName() {
        String simpleName;
        Class clazz = this.jClass;
        clazz.getClass();
        String arrayName = null;
        if (clazz.isAnonymousClass()) {
            return null;
        }
        if (clazz.isLocalClass()) {
            // a local class name carries its enclosing member's name; keep only the part after it
            String localName = clazz.getSimpleName();
            Method enclosingMethod = clazz.getEnclosingMethod();
            if (enclosingMethod != null) {
                return qf3.w0(localName, enclosingMethod.getName() + "$");
            }
            Constructor<?> enclosingConstructor = clazz.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return qf3.w0(localName, enclosingConstructor.getName() + "$");
            }
            // With no enclosing method or constructor, the name is cut after the position qf3.h0
            // reports for '$'. If it reports -1 the whole simple name is kept; a position of 3 in
            // "Abc$Def" gives "Def".
            int dollarIndex = qf3.h0('$', 0, 6, localName);
            if (dollarIndex == -1) {
                return localName;
            }
            return localName.substring(dollarIndex + 1, localName.length());
        } else if (clazz.isArray()) {
            Class componentType = clazz.getComponentType();
            if (componentType.isPrimitive()) {
                String primitiveName = ou.M(componentType.getName());
                if (primitiveName != null) {
                    arrayName = primitiveName.concat("Array");
                }
            }
            if (arrayName == null) {
                return "Array";
            }
            return arrayName;
        } else {
            // The name ou.M returns for the Java class wins; otherwise the Java simple name is
            // used.
            String kotlinName = ou.M(clazz.getName());
            if (kotlinName == null) {
                simpleName = clazz.getSimpleName();
            } else {
                simpleName = kotlinName;
            }
            return simpleName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another ClassReference can be equal, and the comparison uses the same FlashIcons.C
        // values as hashCode, so equal objects always hash alike.
        return (obj instanceof ClassReference) && FlashIcons.C(this).equals(FlashIcons.C((ClassReference) obj));
    }

    @Override
    public final int hashCode() {
        return FlashIcons.C(this).hashCode();
    }

    @Override
    public final String toString() {
        // The fixed suffix follows the Java class's own toString, e.g. "class java.lang.String
        // (Kotlin reflection is not available)".
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
