/*
 * Drives the mod's client side through test doubles of the game: entity renderers and their
 * textures, model animation angles, and the crate and Steve inventory screens. JUnit builds fresh
 * world and player fields for each test, but the Minecraft instance is shared. Tests that open
 * screens therefore set its player first. They read what a screen shows through render, which
 * clears the font's record of drawn strings before drawing the current screen.
 */
package net.mcreator.commandplayernpcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.commandplayernpcs.entity.BuffSteveEntity;
import net.mcreator.commandplayernpcs.entity.HybrispiderEntity;
import net.mcreator.commandplayernpcs.entity.HybrobatEntity;
import net.mcreator.commandplayernpcs.entity.HybrofishEntity;
import net.mcreator.commandplayernpcs.entity.HybrogolemEntity;
import net.mcreator.commandplayernpcs.entity.SteveArcherEntity;
import net.mcreator.commandplayernpcs.entity.SteveEntity;
import net.mcreator.commandplayernpcs.entity.renderer.HybrispiderRenderer;
import net.mcreator.commandplayernpcs.entity.renderer.HybrobatRenderer;
import net.mcreator.commandplayernpcs.entity.renderer.HybrofishRenderer;
import net.mcreator.commandplayernpcs.entity.renderer.HybrogolemRenderer;
import net.mcreator.commandplayernpcs.gui.CrateGui;
import net.mcreator.commandplayernpcs.gui.CrateGuiWindow;
import net.mcreator.commandplayernpcs.gui.SteveInvGui;
import net.mcreator.commandplayernpcs.gui.SteveInvGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.NetworkHooks;

class ClientTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * Shared by every test, so any screen or player left on it by one test is visible to the next
	 * until it is overwritten.
	 */
	private final Minecraft minecraft = Minecraft.func_71410_x();

	/**
	 * Reads a model part held in a field with no public getter. A wrong field name throws
	 * NoSuchFieldException and fails the test.
	 */
	private static ModelRenderer part(EntityModel<?> model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/**
	 * Clearing first means drawn holds only this frame's strings. If no screen is open, the call
	 * on the current screen fails with a NullPointerException.
	 */
	private Screen render() {
		minecraft.field_71466_p.drawn.clear();
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return minecraft.field_71462_r;
	}

	@Test
	void everyEntityTypeGetsARendererWithTheTextureItsFileNames() {
		Host.load();
		EntityType<?>[] types = {SteveEntity.entity, BuffSteveEntity.entity, SteveArcherEntity.entity, HybrispiderEntity.entity, HybrobatEntity.entity,
				HybrofishEntity.entity, HybrogolemEntity.entity};
		String[] textures = {"updatedsteve", "updatedsteve", "updatedsteve", "cave_spider", "hybrobat", "hybrofishfinal", "hybrogolem"};
		for (int i = 0; i < types.length; i++) {
			// Each factory is looked up by entity type, so a type with no registered factory fails
			// here with a NullPointerException.
			EntityRenderer<?> renderer = RenderingRegistry.FACTORIES.get(types[i]).createRenderFor(new EntityRendererManager());
			assertEquals("commandplayernpcs:textures/" + textures[i] + ".png", renderer.func_110775_a(null).toString());
			// Only the first three entries, the Steve types, may carry an armour layer; the i < 3
			// comparison also fails for any hybrid that has one.
			assertEquals(i < 3, ((LivingRenderer<?, ?>) renderer).layers.stream().anyMatch(layer -> layer instanceof BipedArmorLayer), textures[i]);
		}
	}

	@Test
	void eachModelMovesItsPartsAsWritten() throws Exception {
		HybrispiderRenderer.Modelhybro_model spider = new HybrispiderRenderer.Modelhybro_model();
		// The arguments are entity, limb swing, limb swing amount, age in ticks, head yaw and head
		// pitch. Here only the limb swing amount, 0.5, is non-zero, and it shows up as opposite
		// body and head roll.
		spider.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, part(spider, "body").field_78808_h);
		assertEquals(0.5f, part(spider, "head").field_78808_h);
		HybrobatRenderer.ModelHybrobat bat = new HybrobatRenderer.ModelHybrobat();
		bat.func_225597_a_(null, 0, 0, 3, 90, 45);
		// A yaw of 90 degrees becomes π/2 radians and a pitch of 45 becomes π/4. The 1e-6
		// tolerance absorbs float rounding in that conversion.
		assertEquals((float) Math.PI / 2, part(bat, "Head").field_78796_g, 1e-6);
		assertEquals((float) Math.PI / 4, part(bat, "Head").field_78795_f, 1e-6);
		assertEquals(3, part(bat, "Body").field_78796_g);
		HybrofishRenderer.ModelHybrofish fish = new HybrofishRenderer.ModelHybrofish();
		fish.func_225597_a_(null, 0, 0, 2, 0, 0);
		assertEquals(2, part(fish, "tail").field_78808_h);
		HybrogolemRenderer.ModelHybroGolem golem = new HybrogolemRenderer.ModelHybroGolem();
		// A limb swing of π with amount 0.25 is expected to leave the legs at -0.25, and a yaw of
		// 180 to turn the head to π.
		golem.func_225597_a_(null, (float) Math.PI, 0.25f, 0, 180, 0);
		assertEquals((float) Math.PI, part(golem, "head").field_78796_g, 1e-6);
		assertEquals(-0.25f, part(golem, "legs").field_78795_f, 1e-6);
	}

	@Test
	void killingTheHybrogolemOpensTheCrateWhoseGiftIsOneDiamond() {
		Host.load();
		minecraft.field_71439_g = player;
		HybrogolemEntity.CustomEntity golem = (HybrogolemEntity.CustomEntity) HybrogolemEntity.entity.func_200721_a(world);
		golem.func_70107_b(1, 2, 3);
		golem.func_70645_a(DamageSource.func_76365_a(player));
		assertTrue(render() instanceof CrateGuiWindow);
		// The three strings must be drawn in exactly this order and nothing else, because render
		// cleared the list first.
		assertEquals(Arrays.asList("Congratulations! ", "You defeated the Golem! ", "The Steves thank you!"), minecraft.field_71466_p.drawn);
		minecraft.field_71462_r.field_230710_m_.get(0).func_230930_b_();
		assertNull(minecraft.field_71462_r);
		assertEquals(1, Host.carried(player, Items.field_151045_i));
		PacketBuffer sent = CommandplayernpcsMod.PACKET_HANDLER.sentToServer.get(CommandplayernpcsMod.PACKET_HANDLER.sentToServer.size() - 1);
		// The newest packet to the server carries the button id 0 followed by the golem's position
		// 1, 2, 3 from func_70107_b.
		assertEquals(Arrays.asList(0, 1, 2, 3), Arrays.asList(sent.readInt(), sent.readInt(), sent.readInt(), sent.readInt()));
		CrateGui.handleButtonAction(player, 0, 1, 2, 3); // the crate is closed: no second gift
		assertEquals(1, Host.carried(player, Items.field_151045_i));
		golem.func_70645_a(DamageSource.func_76365_a(player));
		// 256 is the GLFW key code for escape; keyPressed returns true when it handles the key,
		// and the screen closes.
		assertTrue(minecraft.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
	}

	@Test
	void theHostOpensTheSteveInventoryWhichDrawsItsTitleAndClosesOnEscape() {
		Host.load();
		minecraft.field_71439_g = player;
		BlockPos pos = new BlockPos(4, 5, 6);
		// The provider's own title "SteveInv" is never drawn; the assertion below expects only the
		// window's "Inventory" label.
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("SteveInv");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// The position goes into the extra data buffer, which is how the container learns
				// where it was opened.
				return new SteveInvGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
		assertTrue(render() instanceof SteveInvGuiWindow);
		assertEquals(Arrays.asList("Inventory"), minecraft.field_71466_p.drawn);
		assertTrue(minecraft.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
	}
}
