// Adapter helper: reaches private members of real library classes by reflection, for the adapters that stand for private library classes and members (the last resort where no public or internal member hands on).
package access

import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier

object Reflect {
    private fun field(type: Class<*>, name: String): Field {
        var current: Class<*>? = type
        while (current != null) {
            current.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it }
            current = current.superclass
        }
        throw NoSuchFieldException("${type.name}.$name")
    }

    private fun method(type: Class<*>, name: String, args: Array<out Any?>): Method {
        var current: Class<*>? = type
        while (current != null) {
            current.declaredMethods.firstOrNull { m ->
                m.name == name && m.parameterCount == args.size &&
                    m.parameterTypes.indices.all { i -> fits(m.parameterTypes[i], args[i]) }
            }?.let { it.isAccessible = true; return it }
            current = current.superclass
        }
        throw NoSuchMethodException("${type.name}.$name/${args.size}")
    }

    private fun fits(type: Class<*>, arg: Any?): Boolean = when {
        arg == null -> !type.isPrimitive
        type.isPrimitive -> primitiveBox(type).isInstance(arg)
        else -> type.isInstance(arg)
    }

    private fun primitiveBox(type: Class<*>): Class<*> = when (type) {
        java.lang.Boolean.TYPE -> java.lang.Boolean::class.java
        java.lang.Integer.TYPE -> java.lang.Integer::class.java
        java.lang.Long.TYPE -> java.lang.Long::class.java
        java.lang.Float.TYPE -> java.lang.Float::class.java
        java.lang.Double.TYPE -> java.lang.Double::class.java
        java.lang.Short.TYPE -> java.lang.Short::class.java
        java.lang.Byte.TYPE -> java.lang.Byte::class.java
        else -> java.lang.Character::class.java
    }

    /** The value of target's field (declared in its class or a superclass). */
    @JvmStatic
    fun get(target: Any, name: String): Any? = field(target.javaClass, name).get(target)

    /** Sets target's field, final or not. */
    @JvmStatic
    fun set(target: Any, name: String, value: Any?) {
        field(target.javaClass, name).set(target, value)
    }

    /** The value of a static field of the named class. */
    @JvmStatic
    fun getStatic(className: String, name: String): Any? {
        val f = field(Class.forName(className), name)
        check(Modifier.isStatic(f.modifiers))
        return f.get(null)
    }

    /** Calls target's method by name with these arguments. */
    @JvmStatic
    fun call(target: Any, name: String, vararg args: Any?): Any? = unwrap { method(target.javaClass, name, args).invoke(target, *args) }

    /** Calls a static method of the named class. */
    @JvmStatic
    fun callStatic(className: String, name: String, vararg args: Any?): Any? =
        unwrap { method(Class.forName(className), name, args).invoke(null, *args) }

    /** A new instance of the named class through its constructor taking these arguments. */
    @JvmStatic
    fun create(className: String, vararg args: Any?): Any {
        val type = Class.forName(className)
        val constructor = type.declaredConstructors.first { c ->
            c.parameterCount == args.size && c.parameterTypes.indices.all { i -> fits(c.parameterTypes[i], args[i]) }
        }
        constructor.isAccessible = true
        return unwrap { constructor.newInstance(*args) }
    }

    private inline fun <T> unwrap(block: () -> T): T = try {
        block()
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}

/** One adapter per real object (by identity), so that === between adapters means === between the real objects. */
class Adapters<T : Any>(private val make: (Any) -> T) {
    private val map = java.util.IdentityHashMap<Any, java.lang.ref.WeakReference<T>>()

    @Synchronized
    fun of(real: Any): T {
        map[real]?.get()?.let { return it }
        val adapter = make(real)
        map[real] = java.lang.ref.WeakReference(adapter)
        return adapter
    }

    /** Registers an adapter made by its own constructor. */
    @Synchronized
    fun put(real: Any, adapter: T) {
        map[real] = java.lang.ref.WeakReference(adapter)
    }
}
