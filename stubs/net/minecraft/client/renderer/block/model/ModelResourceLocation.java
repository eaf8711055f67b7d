// Stand-in for Minecraft/Forge 1.12.2
package net.minecraft.client.renderer.block.model;

public record ModelResourceLocation(String location, String variant) {
}
