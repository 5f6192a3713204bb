// Stand-in for Forge: loads a mod as FML does, then lets a person craft a 3x3 grid or smelt an item.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

public class Loader {
	/** Runs the mod's handlers when this Minecraft's version is one it accepts; else returns null. */
	public static Object load(Class<?> modClass) throws Exception {
		Mod mod=modClass.getAnnotation(Mod.class);
		String minecraft=System.getProperty("minecraft.version","1.8");
		if(!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(minecraft))){
			System.out.println("Refused "+mod.modid()+": Minecraft "+minecraft+" is not in "+mod.acceptedMinecraftVersions());
			return null;
		}
		Object instance=modClass.getDeclaredConstructor().newInstance();
		for(Object event:new Object[]{new FMLPreInitializationEvent(),new FMLInitializationEvent(),new FMLPostInitializationEvent()})
			for(Method handler:modClass.getMethods())
				if(handler.isAnnotationPresent(Mod.EventHandler.class)&&handler.getParameterTypes()[0]==event.getClass()) handler.invoke(instance,event);
		System.out.println("Loaded "+mod.modid()+" "+mod.version());
		return instance;
	}

	static Object item(String name) throws Exception {
		if(name.equals("-")) return null;
		try{return Items.class.getField(name).get(null);}catch(NoSuchFieldException e){return Blocks.class.getField(name).get(null);}
	}

	/** Usage: MODCLASS [craft S1 .. S9 | smelt ITEM], each slot a field of Items or Blocks, or - for empty. */
	public static void main(String[] args) throws Exception {
		if(load(Class.forName(args[0]))==null) System.exit(1);
		if(args.length<2) return;
		Object result;
		if(args[1].equals("craft")){
			Object[] grid=new Object[9];
			for(int i=0;i<9;i++) grid[i]=item(args[i+2]);
			result=GameRegistry.craft(grid);
		}else{
			GameRegistry.Smelting s=GameRegistry.smelt(item(args[2]));
			result=s==null?null:s.result()+", "+s.experience()+" experience";
		}
		System.out.println(result==null?"nothing":result);
	}
}
