/*
 * A static procedure that accepts a dependency map and returns without reading it.
 */
package net.mcreator.block.procedures;

import java.util.Map;

public class UssrpickaxeRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
