// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.minecraft.class_7706;

public class ItemGroupEvents {
	public static Registrar modifyEntriesEvent(class_7706 tab) {
		// Fires immediately, unlike Fabric's deferred event.
		return listener -> listener.accept(tab);
	}

	public interface Registrar {
		void register(Consumer<class_7706> listener);
	}
}
