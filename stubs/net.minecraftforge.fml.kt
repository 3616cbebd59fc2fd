// Stand-in
package net.minecraftforge.fml

import java.io.File
import java.lang.reflect.Method
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.event.ForgeRegistryEntry
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.common.Mod

object ModLoader {
	var id = ""
	private val handlers = ArrayList<Method>()

	@JvmStatic fun load(mod: Class<*>, dist: Dist): List<ForgeRegistryEntry<*>> {
		id = mod.getAnnotation(Mod::class.java).value
		val root = File(mod.protectionDomain.codeSource.location.toURI())
		for (f in root.resolve(mod.packageName.replace('.', '/')).walk()) if (f.extension == "class") {
			val c = Class.forName(f.toRelativeString(root).dropLast(6).replace('/', '.'), false, mod.classLoader)
			val s = c.getAnnotation(Mod.EventBusSubscriber::class.java) ?: continue
			if (dist in s.value) for (m in c.declaredMethods) if (m.isAnnotationPresent(SubscribeEvent::class.java)) {
				m.isAccessible = true
				handlers.add(m)
			}
		}
		mod.getDeclaredConstructor().newInstance()
		return post(RegistryEvent.Register<ForgeRegistryEntry<*>>()).entries
	}

	@JvmStatic fun <E : Any> post(event: E): E {
		// Handlers match by parameter class alone, ignoring bus and generic type, unlike Forge,
		// which posts a separate Register event per registry.
		for (m in handlers) if (m.parameterTypes[0].isInstance(event)) m.invoke(null, event)
		return event
	}

	@JvmStatic fun main(args: Array<String>) {
		for (e in load(Class.forName(args[0]), Dist.CLIENT)) println(e.getRegistryName())
	}
}
