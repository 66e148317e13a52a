package net.minecraft.world.level;
// Stand-in for the game's level.

public class Level extends LevelAccessor {
}
