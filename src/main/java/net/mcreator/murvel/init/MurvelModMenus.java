/*
 * Registers the mod's menu types and opens them for players. Each of the twenty entries is built
 * with IForgeMenuType.create, so its menu constructor receives an extra FriendlyByteBuf.
 * openScreen puts a BlockPos into that data on both sides, letting server and client build the
 * same menu from the same position. MurvelModScreens binds each of these types to a client screen,
 * and StanLeeEntity is one caller of openScreen.
 */
package net.mcreator.murvel.init;

import io.netty.buffer.Unpooled;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.world.inventory.ArmorMenu;
import net.mcreator.murvel.world.inventory.ArmorPg2Menu;
import net.mcreator.murvel.world.inventory.ArmorPg3Menu;
import net.mcreator.murvel.world.inventory.ArmorPg4Menu;
import net.mcreator.murvel.world.inventory.ArmorPg5Menu;
import net.mcreator.murvel.world.inventory.ArmorPg6Menu;
import net.mcreator.murvel.world.inventory.ArmorPg7Menu;
import net.mcreator.murvel.world.inventory.BatcomputerMenu;
import net.mcreator.murvel.world.inventory.InfoMenu;
import net.mcreator.murvel.world.inventory.MiscMenu;
import net.mcreator.murvel.world.inventory.MiscPg2Menu;
import net.mcreator.murvel.world.inventory.MiscPg3Menu;
import net.mcreator.murvel.world.inventory.MiscPg4Menu;
import net.mcreator.murvel.world.inventory.MiscPg6Menu;
import net.mcreator.murvel.world.inventory.Miscp5Menu;
import net.mcreator.murvel.world.inventory.Pg1Menu;
import net.mcreator.murvel.world.inventory.RewoolsMenu;
import net.mcreator.murvel.world.inventory.StanleetradeMenu;
import net.mcreator.murvel.world.inventory.WeaponsPg1Menu;
import net.mcreator.murvel.world.inventory.WolverinerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurvelModMenus {
	/**
	 * The namespace comes from MurvelMod.MODID; entries exist only after REGISTRY is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MurvelMod.MODID);
	/**
	 * Each registry name becomes the id the menu type is stored under. Any menu type added to this
	 * list also needs a screen bound in MurvelModScreens, or the client has nothing to show when
	 * it opens.
	 */
	public static final RegistryObject<MenuType<ArmorMenu>> ARMOR = REGISTRY.register("armor", () -> IForgeMenuType.create(ArmorMenu::new));
	public static final RegistryObject<MenuType<ArmorPg2Menu>> ARMOR_PG_2 = REGISTRY.register("armor_pg_2", () -> IForgeMenuType.create(ArmorPg2Menu::new));
	public static final RegistryObject<MenuType<ArmorPg3Menu>> ARMOR_PG_3 = REGISTRY.register("armor_pg_3", () -> IForgeMenuType.create(ArmorPg3Menu::new));
	public static final RegistryObject<MenuType<ArmorPg4Menu>> ARMOR_PG_4 = REGISTRY.register("armor_pg_4", () -> IForgeMenuType.create(ArmorPg4Menu::new));
	public static final RegistryObject<MenuType<ArmorPg5Menu>> ARMOR_PG_5 = REGISTRY.register("armor_pg_5", () -> IForgeMenuType.create(ArmorPg5Menu::new));
	public static final RegistryObject<MenuType<ArmorPg6Menu>> ARMOR_PG_6 = REGISTRY.register("armor_pg_6", () -> IForgeMenuType.create(ArmorPg6Menu::new));
	public static final RegistryObject<MenuType<ArmorPg7Menu>> ARMOR_PG_7 = REGISTRY.register("armor_pg_7", () -> IForgeMenuType.create(ArmorPg7Menu::new));
	public static final RegistryObject<MenuType<MiscMenu>> MISC = REGISTRY.register("misc", () -> IForgeMenuType.create(MiscMenu::new));
	public static final RegistryObject<MenuType<MiscPg2Menu>> MISC_PG_2 = REGISTRY.register("misc_pg_2", () -> IForgeMenuType.create(MiscPg2Menu::new));
	public static final RegistryObject<MenuType<MiscPg3Menu>> MISC_PG_3 = REGISTRY.register("misc_pg_3", () -> IForgeMenuType.create(MiscPg3Menu::new));
	public static final RegistryObject<MenuType<MiscPg4Menu>> MISC_PG_4 = REGISTRY.register("misc_pg_4", () -> IForgeMenuType.create(MiscPg4Menu::new));
	public static final RegistryObject<MenuType<Miscp5Menu>> MISCP_5 = REGISTRY.register("miscp_5", () -> IForgeMenuType.create(Miscp5Menu::new));
	public static final RegistryObject<MenuType<MiscPg6Menu>> MISC_PG_6 = REGISTRY.register("misc_pg_6", () -> IForgeMenuType.create(MiscPg6Menu::new));
	public static final RegistryObject<MenuType<WeaponsPg1Menu>> WEAPONS_PG_1 = REGISTRY.register("weapons_pg_1", () -> IForgeMenuType.create(WeaponsPg1Menu::new));
	public static final RegistryObject<MenuType<RewoolsMenu>> REWOOLS = REGISTRY.register("rewools", () -> IForgeMenuType.create(RewoolsMenu::new));
	public static final RegistryObject<MenuType<Pg1Menu>> PG_1 = REGISTRY.register("pg_1", () -> IForgeMenuType.create(Pg1Menu::new));
	public static final RegistryObject<MenuType<InfoMenu>> INFO = REGISTRY.register("info", () -> IForgeMenuType.create(InfoMenu::new));
	public static final RegistryObject<MenuType<BatcomputerMenu>> BATCOMPUTER = REGISTRY.register("batcomputer", () -> IForgeMenuType.create(BatcomputerMenu::new));
	public static final RegistryObject<MenuType<WolverinerMenu>> WOLVERINER = REGISTRY.register("wolveriner", () -> IForgeMenuType.create(WolverinerMenu::new));
	/**
	 * STANLEETRADE is the menu StanLeeEntity opens on interaction, with the player's block
	 * position as its data.
	 */
	public static final RegistryObject<MenuType<StanleetradeMenu>> STANLEETRADE = REGISTRY.register("stanleetrade", () -> IForgeMenuType.create(StanleetradeMenu::new));

	/**
	 * Opens the menu for a server player with the position in its buffer; the client then shows the
	 * screen bound to it. Page buttons, the guide book, the bat computer, the infuser and Stan Lee
	 * all open their GUI through this. On the client it does nothing.
	 */
	public static void openScreen(Entity entity, RegistryObject<? extends MenuType<?>> menu, BlockPos pos) {
		// The pattern match also filters out entities that are not players at all, so passing a
		// mob simply does nothing rather than failing.
		if (entity instanceof ServerPlayer _ent) {
			// The trailing pos argument is what NetworkHooks writes into the data sent to the
			// client, where the menu factory reads it back.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is derived from menu.getId(), so renaming a registry entry above
					// also changes the title that menu shows.
					return Component.m_237113_(menu.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// On the server the menu is built with a fresh Netty buffer holding the same
					// pos, so the constructor reads its data the same way on both sides; a
					// constructor that reads a position would otherwise find nothing to read.
					return (AbstractContainerMenu) menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
