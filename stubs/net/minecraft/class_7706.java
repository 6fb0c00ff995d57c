// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public enum class_7706 {
	field_40195;

	/**
	 * Collects added items in a list; Minecraft's ItemGroups holds no such list.
	 */
	public final List<class_1792> entries = new ArrayList<>();

	public void method_45421(class_1792 item) {
		entries.add(item);
	}
}
