/*
 * Checks under Robolectric that each drawable and raw id in R maps back to its own type and entry
 * name, and that each raw resource's bytes match the file of that name in the source raw folder;
 * idOf makes the name checks and returns the id both tests load.
 */
package com.ixvobex.games.hexasmash2;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	private int idOf(Field field, String type) throws Exception {
		int id = field.getInt(null);
		// A field whose id points at another resource type fails here, before loading.
		assertEquals(type, resources.getResourceTypeName(id));
		assertEquals(field.getName(), resources.getResourceEntryName(id));
		return id;
	}

	@Test
	public void everyDrawableResolvesToItsNamedDrawable() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(resources.getDrawable(idOf(field, "drawable"), null));
		}
	}

	@Test
	public void everyRawResolvesToItsNamedFile() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			// The path is relative to the working directory and takes the field name as the file
			// name, so it resolves only for raw files stored without an extension.
			byte[] file = Files.readAllBytes(Paths.get("src/main/res/raw", field.getName()));
			assertArrayEquals(file, resources.openRawResource(idOf(field, "raw")).readAllBytes());
		}
	}
}
