/*
 * Client screen that shows live readings from the tile entity at one block position and offers two
 * buttons that act on it. The constructor copies the world, position and player from the
 * container. Each frame, the text-drawing method re-reads that tile: its stored energy through the
 * energy capability, and three doubles from its tile data. Each button both sends a
 * ButtonPressedMessage to the server and calls handleButtonAction locally with the same index and
 * position.
 */
package net.branovik.indolution.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.concurrent.atomic.AtomicInteger;

import net.branovik.indolution.IndolutionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.energy.CapabilityEnergy;

@OnlyIn(Dist.CLIENT)
public class ReactorguiGuiWindow extends ContainerScreen<ReactorguiGui.GuiContainerMod> {
	/**
	 * These fields are set once from the container and captured by every drawing helper and button
	 * callback below.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public ReactorguiGuiWindow(ReactorguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// No background texture is drawn for this screen.
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true stops the superclass from also handling this key.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The AtomicInteger lets the capability lambda store a result, since a plain local it
		// captures cannot be reassigned. A missing tile or absent capability leaves 0, shown as "0
		// RF".
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			public int getEnergyStored(BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null)
							.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(new BlockPos(x, y, z)) + " RF", 21, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Reactor", 133, 4, -12829636);
		// A double is concatenated, so a stored value of 50 prints as "Fuel : 50.0 %". With no
		// tile at the position the helper returns 0, printed as 0.0.
		this.field_230712_o_.func_238421_b_(ms, "Fuel : " + new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "fuelpercent") + " %", 43, 13, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "t\ufffd : " + new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "temperature") + "C\ufffd", 66, 22, -12829636);
		// This helper repeats the earlier lookup but reads the key "prod".
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "prod") + " RF/t", 66, 49, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the call made with true in the init override, so the two overrides work as a
		// pair.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are offsets from field_147003_i and field_147009_r, so both buttons
		// move with the screen. Each is 51 by 20 pixels, and the two sit side by side.
		this.func_230480_a_(new Button(this.field_147003_i + 66, this.field_147009_r + 62, 51, 20,
				new StringTextComponent("Power"), e -> {
					IndolutionMod.PACKET_HANDLER
							.sendToServer(new ReactorguiGui.ButtonPressedMessage(0, x, y, z));
					// The same action runs on the client right away as well as on the server
					// through the message.
					ReactorguiGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// Clear follows the same path as Power but with index 1.
		this.func_230480_a_(new Button(this.field_147003_i + 120, this.field_147009_r + 62, 51, 20,
				new StringTextComponent("Clear"), e -> {
					IndolutionMod.PACKET_HANDLER
							.sendToServer(new ReactorguiGui.ButtonPressedMessage(1, x, y, z));
					ReactorguiGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
