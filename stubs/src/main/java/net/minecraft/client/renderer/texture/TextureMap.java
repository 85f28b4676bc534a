// Stand-in for Minecraft 1.7.10's TextureMap: hands out an icon for each name; draws nothing. Not
// the game's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
    @Override
    public IIcon func_94245_a(String name) {
        // A new icon every call; the game reuses one per name.
        return new TextureAtlasSprite(name);
    }
}
