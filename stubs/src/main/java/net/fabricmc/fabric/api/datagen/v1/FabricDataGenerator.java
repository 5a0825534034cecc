// Stand-in: FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public int packs;
	public Pack createPack() { packs++; return new Pack(); }

	/**
	 * Empty here, while Fabric's Pack takes data providers.
	 */
	public static class Pack {}
}
