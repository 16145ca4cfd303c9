// Stand-in for Forge's class of this name.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
