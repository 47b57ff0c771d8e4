/*
 * Client-only container screen for a block at stored coordinates. Each frame it renders a 177 by
 * 169 background, then a 12 by 51 bar frame at offset (156, 8), then up to 100 overlay images,
 * fluxpart_1 to fluxpart_100, on that same rectangle, and finally a backdrop for a side button.
 * Each overlay is gated by a boolean from a FluxbarconditionNProcedure. Each procedure receives a
 * freshly built map holding the world and the x, y, z that the constructor copied from the
 * container. The label layer prints a title and the number stored under "flux" in the block's tile
 * data, followed by " FX". Initialisation adds a "Conf" button whose press sends id 0 with the
 * coordinates to the server and also passes the same id to FluxtransfuserguiGui.handleButtonAction
 * on the client.
 */
package net.branovik.indolution.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.branovik.indolution.IndolutionMod;
import net.branovik.indolution.procedures.Fluxbarcondition100Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition10Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition11Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition12Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition13Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition14Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition15Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition16Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition17Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition18Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition19Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition20Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition21Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition22Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition23Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition24Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition25Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition26Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition28Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition29Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition2Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition30Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition31Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition32Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition33Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition34Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition35Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition36Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition37Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition38Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition39Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition3Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition40Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition41Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition42Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition43Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition44Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition45Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition46Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition47Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition48Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition49Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition4Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition50Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition51Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition52Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition53Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition54Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition55Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition56Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition57Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition58Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition59Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition5Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition60Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition61Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition62Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition63Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition64Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition65Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition66Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition67Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition68Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition69Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition6Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition70Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition71Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition72Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition73Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition74Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition75Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition76Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition77Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition78Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition79Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition7Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition80Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition81Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition82Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition83Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition84Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition85Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition86Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition87Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition88Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition89Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition8Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition90Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition91Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition92Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition93Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition94Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition95Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition96Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition97Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition98Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition99Procedure;
import net.branovik.indolution.procedures.Fluxbarcondition9Procedure;
import net.branovik.indolution.procedures.FluxbarconditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FluxtransfuserguiGuiWindow extends ContainerScreen<FluxtransfuserguiGui.GuiContainerMod> {
	/**
	 * World taken from the container. getValue in func_230451_b_ uses it to look up the tile
	 * entity, and every condition procedure receives it under the key "world". In this class only
	 * the constructor assigns it.
	 */
	private World world;
	/**
	 * Block coordinates from the container. They are boxed to Integer for each procedure map,
	 * turned into a BlockPos for the flux reading, and sent in ButtonPressedMessage, so all three
	 * uses refer to the same position.
	 */
	private int x, y, z;
	/**
	 * Player from the container. In this class it is read only as the first argument of the local
	 * handleButtonAction call in the button handler.
	 */
	private PlayerEntity entity;
	/**
	 * The same HashMap object as FluxtransfuserguiGui.guistate, not a copy, because a reference is
	 * assigned. Being static final, it is bound once when this class initialises, so entries
	 * written through either name are visible through the other.
	 */
	private final static HashMap<String, String> guistate = FluxtransfuserguiGui.guistate;

	/**
	 * Hands container, inventory and title to ContainerScreen first, as Java requires before field
	 * access. It then copies the container's world, x, y, z and entity into this screen, so
	 * rendering and the button handler read them without going back to the container.
	 */
	public FluxtransfuserguiGuiWindow(FluxtransfuserguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 177 and 169 are stored in field_146999_f and field_147000_g before any rendering runs.
		// func_230450_a_ uses them both as the background's size and as the amounts subtracted
		// from field_230708_k_ and field_230709_l_ when computing k and l.
		this.field_146999_f = 177;
		this.field_147000_g = 169;
	}

	/**
	 * Background location, built once when the class loads and reused on every frame. The other
	 * images in func_230450_a_ get a new ResourceLocation on each call instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("indolution:textures/fluxtransfusergui.png");

	/**
	 * Per-frame entry point, where the call order fixes what is issued first. func_230446_a_ runs
	 * before the superclass pass, so its output comes before everything the superclass issues.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// The superclass call sits between the two other calls; moving either call across it
		// changes which output is issued earlier in the frame.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// Runs last and receives mouseX and mouseY, so whatever it emits follows the rest of the
		// frame.
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Issues the background, the bar frame, the true overlays and the button backdrop strictly in
	 * that order. Every condition is evaluated again on each call, so the bar reflects what the
	 * procedures report at the current frame. gx and gy are not read here.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets the colour multiplier to 1, 1, 1, 1 and turns on blending with the default function
		// for everything up to disableBlend at the end of the method. That way transparent parts
		// of the images let earlier layers show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The cached background location is passed to func_110577_a on
		// Minecraft.func_71410_x().func_110434_K(). The same call pattern comes before every
		// func_238463_a_ below, so each of those calls pairs with the location set right before
		// it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k gives equal space on both sides of the 177-wide panel within field_230708_k_. For 427,
		// k = (427 - 177) / 2 = 125. Integer division drops the half, so 428 also gives 125. For
		// 150 the result is negative: -27 / 2 truncates to -13.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Same rule vertically with 169. A field_230709_l_ of 240 gives (240 - 169) / 2 = 71 / 2 =
		// 35.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Only the background uses k and l; every later call is offset from field_147003_i and
		// field_147009_r. 177 and 169 appear twice, once as the region size and once as the full
		// image size, starting from offset 0, 0.
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxbar.png"));
		// Bar frame at offset (156, 8), 12 wide and 51 tall. 156 + 12 = 168 and 8 + 51 = 59, which
		// stay within the 177 by 169 panel size. Every overlay below repeats exactly these
		// arguments, so all layers share one rectangle.
		func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		// The condition's argument is a map collected from a four-entry stream: "world" maps to
		// the World, and "x", "y", "z" map to the boxed coordinates. Stream.of gives a sequential
		// stream, so collect only uses HashMap::new and the put accumulator. The Map::putAll
		// combiner would only merge partial maps in a parallel stream.
		if (FluxbarconditionProcedure
				.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
						new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y),
						new java.util.AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			// The location is created inside the if, so fluxpart_1 is resolved only when
			// FluxbarconditionProcedure, the unnumbered one, returns true. A false result leaves
			// the bare frame at this layer.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_1.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		// These are plain ifs with no else, so several can be true in one frame. Each true one
		// adds its image after those already issued, and the highest-numbered true block is issued
		// last.
		if (Fluxbarcondition2Procedure.executeProcedure(
				Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world), new java.util.AbstractMap.SimpleEntry<>("x", x),
						new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_2.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		// Every condition call runs on every frame, whatever earlier conditions returned. All 100
		// procedures execute in textual order each time this method runs, so any work a procedure
		// does repeats at frame rate.
		if (Fluxbarcondition3Procedure.executeProcedure(
				Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world), new java.util.AbstractMap.SimpleEntry<>("x", x),
						new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_3.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		// Each condition gets its own new HashMap. A procedure that adds, removes or replaces
		// entries in its map cannot change what the next procedure receives; each sees the same
		// four keys holding this screen's current values.
		if (Fluxbarcondition4Procedure.executeProcedure(
				Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world), new java.util.AbstractMap.SimpleEntry<>("x", x),
						new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_4.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		// The x, y and z entries are Integer objects produced by autoboxing the int fields, and
		// "world" holds the World reference itself. A procedure reading these keys gets Integer
		// values, not doubles or a BlockPos.
		if (Fluxbarcondition5Procedure.executeProcedure(
				Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world), new java.util.AbstractMap.SimpleEntry<>("x", x),
						new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_5.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		// Layering example: if only conditions one to six return true, fluxpart_1 through
		// fluxpart_6 are issued in that order and fluxpart_6 is placed last. If only this sixth
		// one is true, fluxpart_6 goes straight over fluxbar.png and the background.
		if (Fluxbarcondition6Procedure.executeProcedure(
				Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world), new java.util.AbstractMap.SimpleEntry<>("x", x),
						new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_6.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition7Procedure.executeProcedure(
				Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world), new java.util.AbstractMap.SimpleEntry<>("x", x),
						new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_7.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition8Procedure.executeProcedure(
				Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world), new java.util.AbstractMap.SimpleEntry<>("x", x),
						new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_8.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition9Procedure.executeProcedure(
				Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world), new java.util.AbstractMap.SimpleEntry<>("x", x),
						new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_9.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		// No try or finally surrounds these calls. An exception from any procedure therefore skips
		// the rest of this method, including the remaining overlays, the button backdrop and the
		// disableBlend call.
		if (Fluxbarcondition10Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_10.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition11Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_11.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition12Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_12.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition13Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_13.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition14Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_14.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition15Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_15.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition16Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_16.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition17Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_17.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition18Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_18.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition19Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_19.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		// Every overlay shares the frame's offset (156, 8), its 12 by 51 size and its 12 by 51
		// texture size. Resizing the bar means changing these numbers in the frame call and in all
		// 100 overlay calls together, or the layers stop lining up.
		if (Fluxbarcondition20Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_20.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition21Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_21.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition22Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_22.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition23Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_23.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition24Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_24.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition25Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_25.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition26Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_26.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition37Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_27.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition28Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_28.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition29Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_29.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		// The fluxpart path is turned into a ResourceLocation only inside the if. When the
		// condition is false, this path string is never resolved at all.
		if (Fluxbarcondition30Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_30.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition31Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_31.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition32Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_32.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition33Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_33.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition34Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_34.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition35Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_35.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition36Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_36.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition37Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_37.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition38Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_38.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition39Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_39.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		// Adding a stage means importing another procedure and copying a whole block with its own
		// condition and texture name. The block must go at the right place in the sequence,
		// because position alone decides which image is issued later.
		if (Fluxbarcondition40Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_40.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition41Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_41.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition42Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_42.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition43Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_43.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition44Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_44.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition45Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_45.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition46Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_46.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition47Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_47.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition48Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_48.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition49Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_49.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		// Worked position: with field_147003_i and field_147009_r equal to the k and l from the
		// 427 by 240 example, this rectangle starts at (125 + 156, 35 + 8) = (281, 43). The
		// numbers here are only offsets, so the actual position moves with those two fields.
		if (Fluxbarcondition50Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_50.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition51Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_51.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition52Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_52.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition53Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_53.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition54Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_54.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition55Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_55.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition56Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_56.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition57Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_57.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition58Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_58.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition59Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_59.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		// All overlays are issued while the blending enabled at the top of the method is still on.
		// Transparent areas of a fluxpart image let the frame and earlier overlays show.
		if (Fluxbarcondition60Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_60.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition61Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_61.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition62Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_62.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition63Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_63.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition64Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_64.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition65Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_65.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition66Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_66.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition67Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_67.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition68Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_68.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition69Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_69.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		// The four keys "world", "x", "y" and "z" are the only entries any of these maps receives.
		// A procedure that looks up another key finds nothing in the map built here.
		if (Fluxbarcondition70Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_70.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition71Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_71.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition72Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_72.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition73Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_73.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition74Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_74.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition75Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_75.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition76Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_76.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition77Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_77.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition78Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_78.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition79Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_79.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		// The explicit type witness on Stream.of types every entry as SimpleEntry<String, Object>,
		// so the World and the boxed Integers share one stream and end up in one map with mixed
		// value types.
		if (Fluxbarcondition80Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_80.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition81Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_81.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition82Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_82.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition83Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_83.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition84Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_84.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition85Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_85.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition86Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_86.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition87Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_87.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition88Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_88.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition89Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_89.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		// fluxpart_90 comes before blocks 91 to 100. With both conditions 90 and 95 true,
		// fluxpart_95 is issued afterwards and sits over fluxpart_90 wherever it is not
		// transparent.
		if (Fluxbarcondition90Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_90.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition91Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_91.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition92Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_92.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition93Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_93.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition94Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_94.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition95Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_95.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition96Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_96.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition97Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_97.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition98Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_98.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		if (Fluxbarcondition99Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_99.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		// Final overlay. When this condition holds, fluxpart_100 is issued after every other
		// overlay and so lies above all of them.
		if (Fluxbarcondition100Procedure.executeProcedure(Stream.<java.util.AbstractMap.SimpleEntry<String, Object>>of(new java.util.AbstractMap.SimpleEntry<>("world", world),
				new java.util.AbstractMap.SimpleEntry<>("x", x), new java.util.AbstractMap.SimpleEntry<>("y", y), new java.util.AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/fluxpart_100.png"));
			func_238463_a_(ms, this.field_147003_i + 156, this.field_147009_r + 8, 0, 0, 12, 51, 12, 51);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("indolution:textures/interactionbuttongui.png"));
		// Backdrop for the Conf button, 40 by 30 at offset (-40, 2). Its horizontal span runs from
		// field_147003_i - 40 up to field_147003_i, clear of the bar's 156 to 168 span, so issuing
		// it after the overlays does not alter the bar.
		func_238463_a_(ms, this.field_147003_i - 40, this.field_147009_r + 2, 0, 0, 40, 30, 40, 30);
		// Turns off the blending enabled at the top of the method, so rendering issued after this
		// method is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts key code 256 before the superclass sees it; every other key keeps the default
	 * ContainerScreen handling.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For 256 it calls func_71053_j on field_71439_g of field_230706_i_ and returns true at
		// once, so the superclass never receives this key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Every other key code, with both extra arguments, goes unchanged to the superclass, and
		// its result is returned.
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Only delegates to the superclass, so per-tick behaviour is ContainerScreen's own. The bar
	 * needs no tick work here because func_230450_a_ re-queries every condition on each frame.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Label layer: a fixed title plus a numeric reading, both passed to func_238421_b_ on
	 * field_230712_o_ with the same colour value.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Title text at (48, 4). The reading below uses the same colour value, -12829636.
		this.field_230712_o_.func_238421_b_(ms, "Flux Transfuser", 48, 4, -12829636);
		// An anonymous class declaring getValue is created and called in one expression. Its body
		// reads this screen's world field directly, and it receives a BlockPos built from the
		// stored x, y, z with the tag "flux".
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				// func_175625_s looks up the tile entity at the position. A null result is handled
				// by falling through to 0.
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				// With no tile entity the label shows "0.0 FX", because a double appended to a
				// String keeps a decimal point. A stored 1500 shows as "1500.0 FX", and 12000000
				// or more switches to exponent form, for example "1.2E7 FX".
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "flux")) + " FX", 106, 71, -12829636);
	}

	/**
	 * The superclass cleanup runs first. Then func_197967_a receives false, the opposite of the
	 * true that func_231158_b_ passes to the same field_195559_v.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Superclass initialisation runs first. The button is then positioned from field_147003_i and
	 * field_147009_r, so it uses whatever values those fields hold once super.func_231158_b_ has
	 * returned.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits 5 units inside the 40 by 30 backdrop on every side. -40 + 5 = -35 and 2
		// + 5 = 7, and the widths 40 - 30 = 10 and heights 30 - 20 = 10 split evenly, 5 and 5.
		this.func_230480_a_(new Button(this.field_147003_i - 35, this.field_147009_r + 7, 30, 20, new StringTextComponent("Conf"), e -> {
			// Sends ButtonPressedMessage with id 0 and this screen's coordinates through
			// IndolutionMod.PACKET_HANDLER, then calls handleButtonAction on the client with the
			// same id and coordinates. The press is therefore handled by both the server message
			// and the local call.
			IndolutionMod.PACKET_HANDLER.sendToServer(new FluxtransfuserguiGui.ButtonPressedMessage(0, x, y, z));
			FluxtransfuserguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
