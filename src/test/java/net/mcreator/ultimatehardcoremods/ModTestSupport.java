package net.mcreator.ultimatehardcoremods;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod as the host does, once per run, and looks up what it registered. */
public class ModTestSupport {
	public static final List<String> warnings = new ArrayList<>();
	static {
		ModLoader.loadMods();
		Logger logger = (Logger) LogManager.getLogger(UltimatehardcoremodsMod.class);
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
	}

	/** Makes sure the mod is loaded; the loading itself runs once, in this class's initializer. */
	public static void start() {
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ultimatehardcoremods", name));
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimatehardcoremods", name));
	}
}
