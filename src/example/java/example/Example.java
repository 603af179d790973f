/*
 * Runs the mod outside the game. It loads the mod for the client side, prints every registered
 * item and entity key and each entity type's renderer class, and reports whether the obelisk
 * renderer's texture exists on the classpath. It then builds a server world, puts a player at the
 * three coordinates given as arguments, uses the obelisk item, kills the first entity in the world
 * and uses the fire ball item. Before each step the history size is read, so print lists only the
 * entries that step added.
 */
package example;

import java.util.LinkedHashMap;
import java.util.stream.Collectors;

import net.mcreator.shaysbosses.client.renderer.TheObeliskRenderer;
import net.mcreator.shaysbosses.entity.TheObeliskEntity;
import net.mcreator.shaysbosses.init.TheObeliskModEntities;
import net.mcreator.shaysbosses.init.TheObeliskModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The README's run: plays the host's part.
public class Example {
	/**
	 * Needs three numeric arguments, x, y and z; fewer throw ArrayIndexOutOfBoundsException, and
	 * text that is not a number throws NumberFormatException.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys() + "\nEntity types: " + ForgeRegistries.ENTITIES.getKeys());
		for (ResourceLocation type : ForgeRegistries.ENTITIES.getKeys())
			System.out.println("Renderer of " + type + ": " + ModLoader.RENDERERS.get(ForgeRegistries.ENTITIES.getValue(type)).getClass().getSimpleName());
		ResourceLocation texture = ((TheObeliskRenderer) ModLoader.RENDERERS.get(TheObeliskModEntities.THE_OBELISK.get())).m_5478_(null);
		System.out.println("Obelisk texture " + texture + (isResource(texture) ? " found" : " MISSING"));

		ServerWorld world = new ServerWorld();
		Player player = new Player(world);
		player.m_6034_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		use(world, player, TheObeliskModItems.THE_OBELISK.get());
		// This is read after the first use, so the death's report leaves out the spawned obelisk.
		// The player is never added to the world, so index 0 holds the first entity the obelisk
		// item added, and the cast fails if that is anything else.
		int from = world.history.size();
		((TheObeliskEntity) world.entities.get(0)).m_6667_(new DamageSource("generic"));
		print("The obelisk died", world, from);
		use(world, player, TheObeliskModItems.FIRE_BALL.get());
	}

	/**
	 * Maps namespace and path to /assets/namespace/path and asks the class loader for it, e.g.
	 * the_obelisk:textures/a.png becomes /assets/the_obelisk/textures/a.png.
	 */
	public static boolean isResource(ResourceLocation location) {
		return Example.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null;
	}

	private static void use(ServerWorld world, Player player, Item item) {
		int from = world.history.size();
		// The result holder carries the stack in this hand, so a fresh stack is put there before
		// the item is used.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		print(item.getClass().getSimpleName() + " used: " + item.m_7203_(world, player, InteractionHand.MAIN_HAND).result(), world, from);
	}

	private static void print(String step, ServerWorld world, int from) {
		System.out.println(step);
		// Groups the new entries by their text. LinkedHashMap keeps first-seen order and counting
		// folds repeats, so 32 identical lightning entries print as one line, "32 x ...".
		world.history.subList(from, world.history.size()).stream().collect(Collectors.groupingBy(Example::describe, LinkedHashMap::new, Collectors.counting()))
				.forEach((thing, count) -> System.out.println("  " + count + " x " + thing));
	}

	/**
	 * History holds only explosions and entities, so anything else fails the Entity cast.
	 * Lightning and dropped items are checked before ItemSupplier; plain entities get only their
	 * class name and position.
	 */
	public static String describe(Object thing) {
		if (thing instanceof Explosion e)
			return "explosion at " + at(e.x(), e.y(), e.z()) + ", power " + e.size() + ", mode " + e.mode();
		Entity entity = (Entity) thing;
		String text = entity.getClass().getSimpleName() + " at " + at(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		if (entity instanceof LightningBoltEntity bolt)
			return text + (bolt.visualOnly ? ", effect only" : "");
		if (entity instanceof ItemEntity drop)
			return text + ", " + drop.item.item() + ", pickup delay " + drop.pickupDelay;
		if (entity instanceof ItemSupplier supplier)
			return text + ", drawn as " + supplier.m_7846_().m_41720_().getClass().getSimpleName();
		return text;
	}

	private static String at(double x, double y, double z) {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
