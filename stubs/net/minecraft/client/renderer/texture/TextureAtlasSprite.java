// Stand-in for Minecraft 1.20.1: a sprite, known only by its contents' name.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(SpriteContents m_245424_) {
}
