/*
 * Client screen for GUIsacca2Menu that draws two textured layers and four buttons. The constructor
 * copies the world, block position and player from the menu and sets f_97726_ and f_97727_ to 267
 * by 212. m_7286_ uses those two values to size the first texture, and m_7856_ places the buttons
 * relative to the same f_97735_ and f_97736_ origin that the textures use. Each button press sends
 * a GUIsacca2ButtonMessage to the server and also runs GUIsacca2ButtonMessage.handleButtonAction
 * on this side, with the same index and position.
 */
package net.mcreator.starruby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.starruby.StarRubyMod;
import net.mcreator.starruby.init.StarRubyModScreens;
import net.mcreator.starruby.network.GUIsacca2ButtonMessage;
import net.mcreator.starruby.world.inventory.GUIsacca2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIsacca2Screen extends AbstractContainerScreen<GUIsacca2Menu> implements StarRubyModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_100x_argento;
	private Button button_100x_bronzo;
	private Button button_1x_argento;
	private Button button_1x_oro;

	public GUIsacca2Screen(GUIsacca2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// x, y and z are copied from the menu so that every button message carries the position
		// the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 267;
		this.f_97727_ = 212;
	}
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}
	private static final ResourceLocation texture = new ResourceLocation("star_ruby:textures/screens/gu_isacca_2.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is switched on only around the two draws,
		// then switched off again so later rendering starts without blending.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ appear twice here, as the drawn size and as the last two
		// arguments, so changing them in the constructor changes both at once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second layer starts 3 to the left of and 3 above the first and uses its own fixed
		// 271 by 225 size, which does not follow f_97726_ or f_97727_.
		guiGraphics.m_280163_(new ResourceLocation("star_ruby:textures/screens/pioos_1.png"), this.f_97735_ - 3, this.f_97736_ - 3, 0, 0, 271, 225, 271, 225);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container instead of passing through to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the inherited handler never sees Escape.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
	public void m_7856_() {
		super.m_7856_();
		// Each lambda sends its index to the server and calls handleButtonAction locally with the
		// same arguments. Indices 0 to 3 follow the order of the buttons here, so swapping them
		// changes which action a button runs.
		button_100x_argento = Button.m_253074_(Component.m_237115_("gui.star_ruby.gu_isacca_2.button_100x_argento"), e -> {
			StarRubyMod.PACKET_HANDLER.sendToServer(new GUIsacca2ButtonMessage(0, x, y, z));
			GUIsacca2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 122, 87, 20).m_253136_();
		this.m_142416_(button_100x_argento);
		button_100x_bronzo = Button.m_253074_(Component.m_237115_("gui.star_ruby.gu_isacca_2.button_100x_argento1"), e -> {
			StarRubyMod.PACKET_HANDLER.sendToServer(new GUIsacca2ButtonMessage(1, x, y, z));
			GUIsacca2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 141, 87, 20).m_253136_();
		this.m_142416_(button_100x_bronzo);
		button_1x_argento = Button.m_253074_(Component.m_237115_("gui.star_ruby.gu_isacca_2.button_100x_argento2"), e -> {
			StarRubyMod.PACKET_HANDLER.sendToServer(new GUIsacca2ButtonMessage(2, x, y, z));
			GUIsacca2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 160, 87, 20).m_253136_();
		this.m_142416_(button_1x_argento);
		button_1x_oro = Button.m_253074_(Component.m_237115_("gui.star_ruby.gu_isacca_2.button_100x_argento3"), e -> {
			StarRubyMod.PACKET_HANDLER.sendToServer(new GUIsacca2ButtonMessage(3, x, y, z));
			GUIsacca2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 178, 87, 20).m_253136_();
		this.m_142416_(button_1x_oro);
	}
}
