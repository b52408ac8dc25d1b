/*
 * Makes the coin bag item, which stacks to one. Using it on the server opens the exchange menu for
 * that player and sends the player's block position. The server and the client then each build a
 * GUIsacca2Menu around the same coordinates.
 */
package net.mcreator.starruby.item;

import io.netty.buffer.Unpooled;
import net.mcreator.starruby.world.inventory.GUIsacca2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The coin bag: using it opens the coin exchange menu at the player's position.
 */
public class SaccaItem extends Item {
	public SaccaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server opens the menu. On the client side the method just returns the result
		// below.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return itemstack.m_41786_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player menuPlayer) {
					// The server's own menu reads its position from a new buffer that holds the
					// same position sent to the client.
					return new GUIsacca2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		return InteractionResultHolder.m_19090_(itemstack, world.m_5776_());
	}
}
