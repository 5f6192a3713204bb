// Stand-in for Forge: the event handed to a mod's handler at this stage of loading.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
