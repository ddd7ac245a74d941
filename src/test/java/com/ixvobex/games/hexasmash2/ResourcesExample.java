/*
 * Under Robolectric, reads each public static field of the generated drawable and raw classes by
 * reflection, loads that resource through the application's Resources, and prints its name with
 * pixel size or byte count. Nothing is asserted, but an id that cannot be loaded throws and fails
 * the test.
 */
package com.ixvobex.games.hexasmash2;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Prints each resource that R names, as the app loads it. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
	@Test
	public void print() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : R.drawable.class.getFields()) {
			// R fields are static, so getInt takes a null receiver.
			int id = field.getInt(null);
			Drawable drawable = resources.getDrawable(id, null);
			System.out.println(resources.getResourceName(id) + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
		}
		for (Field field : R.raw.class.getFields()) {
			int id = field.getInt(null);
			System.out.println(resources.getResourceName(id) + " " + resources.openRawResource(id).readAllBytes().length + " bytes");
		}
	}
}
