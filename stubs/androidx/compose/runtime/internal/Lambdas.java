// Stand-in helper of the Compose runtime: calls a lambda object whatever function interface it implements.
package androidx.compose.runtime.internal;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

public final class Lambdas {
    private static final ConcurrentHashMap<String, Method> methods = new ConcurrentHashMap<>();

    private Lambdas() {
    }

    /** Calls the lambda's one public method of that many arguments (invoke, or its obfuscated name). */
    @SuppressWarnings("unchecked")
    public static Object call(Object lambda, Object... args) {
        switch (args.length) {
            case 0: if (lambda instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) lambda).invoke(); break;
            case 1: if (lambda instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) lambda).invoke(args[0]); break;
            case 2: if (lambda instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(args[0], args[1]); break;
            case 3: if (lambda instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(args[0], args[1], args[2]); break;
            case 4: if (lambda instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) lambda).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        Method method;
        try {
            method = find(lambda.getClass(), args.length);
        } catch (IllegalArgumentException e) {
            // content written without the scope receiver that its layout hands it, or with one that it doesn't
            if (args.length >= 3 && hasArity(lambda.getClass(), args.length - 1)) return call(lambda, java.util.Arrays.copyOfRange(args, 1, args.length));
            if (args.length < 2 || !hasArity(lambda.getClass(), args.length + 1)) throw e;
            Object[] scoped = new Object[args.length + 1];
            scoped[0] = s.W_2.a;
            System.arraycopy(args, 0, scoped, 1, args.length);
            return call(lambda, scoped);
        }
        try {
            return method.invoke(lambda, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static boolean hasArity(Class<?> type, int arity) {
        try {
            find(type, arity);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static Method find(Class<?> type, int arity) {
        String key = type.getName() + "/" + arity;
        Method found = methods.get(key);
        if (found != null) return found;
        int best = -1;
        for (Method m : type.getMethods()) {
            if (m.getParameterCount() != arity || m.getDeclaringClass() == Object.class || Modifier.isStatic(m.getModifiers()) || m.isBridge()) continue;
            if (IGNORED.contains(m.getName())) continue;
            int rank = m.getName().equals("invoke") ? 3 : fromInterface(type, m) ? 2 : 1;
            if (rank > best) {
                best = rank;
                found = m;
            }
        }
        if (found == null) throw new IllegalArgumentException("no function of " + arity + " arguments in " + type.getName());
        found.setAccessible(true);
        methods.put(key, found);
        return found;
    }

    private static final java.util.Set<String> IGNORED = java.util.Set.of("toString", "hashCode", "equals", "getArity", "invokeSuspend", "create");

    private static boolean fromInterface(Class<?> type, Method m) {
        for (Class<?> at = type; at != null; at = at.getSuperclass()) {
            for (Class<?> face : at.getInterfaces()) {
                for (Method declared : face.getMethods()) {
                    if (declared.getName().equals(m.getName()) && declared.getParameterCount() == m.getParameterCount()) return true;
                }
            }
        }
        return false;
    }
}
