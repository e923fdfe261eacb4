/*
 * Runs the spicy ramen procedure three times against the mod's logger, which has an added
 * capturing appender. The first run has no "entity" key, the second maps the key to null, and the
 * third maps it to a plain non-living Entity. Only the first run may log, giving exactly one
 * warning.
 */
package io.github.solnorio.lavaluckyblockutil.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.solnorio.lavaluckyblockutil.LavaluckyblockutilMod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class DependencyCheckTest {
	@Test
	void onlyAMissingEntityKeyWarnsAndNonLivingEntitiesGetNoEffect() {
		List<String> warnings = new ArrayList<>();
		// The appender records the level and the formatted text, so the assertion checks WARN as
		// well as the wording.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) LavaluckyblockutilMod.LOGGER).addAppender(appender);

		Map<String, Object> dependencies = new HashMap<>();
		SpicyRamenFoodEatenProcedure.executeProcedure(dependencies);
		dependencies.put("entity", null);
		SpicyRamenFoodEatenProcedure.executeProcedure(dependencies);
		// A non-living Entity passes the null check, so this run must add no warning.
		dependencies.put("entity", new Entity());
		SpicyRamenFoodEatenProcedure.executeProcedure(dependencies);

		assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure SpicyRamenFoodEaten!"), warnings);
	}
}
