// Stand-in for NeoForge's class of this name.
package net.neoforged.fml;

public class ModContainer {
}
