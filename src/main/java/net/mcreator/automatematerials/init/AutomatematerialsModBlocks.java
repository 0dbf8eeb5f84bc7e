/*
 * Registers three blocks under the automatematerials namespace through one deferred register. Each
 * supplier builds its block only when Forge fires block registration, and the RegistryObject
 * fields are handles that resolve after that.
 */
package net.mcreator.automatematerials.init;

import net.mcreator.automatematerials.block.CoreBlockBlock;
import net.mcreator.automatematerials.block.CoreSmithBlock;
import net.mcreator.automatematerials.block.CoremensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutomatematerialsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "automatematerials");
	public static final RegistryObject<Block> CORE_BLOCK = REGISTRY.register("core_block", () -> new CoreBlockBlock());
	public static final RegistryObject<Block> COREMENSION_PORTAL = REGISTRY.register("coremension_portal", () -> new CoremensionPortalBlock());
	public static final RegistryObject<Block> CORE_SMITH = REGISTRY.register("core_smith", () -> new CoreSmithBlock());
}
