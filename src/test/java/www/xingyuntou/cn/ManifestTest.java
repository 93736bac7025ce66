/*
 * Reads the manifest as text and asserts each Manifest.permission value appears quoted, and that
 * some component is exported.
 */
package www.xingyuntou.cn;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ManifestTest {
	@Test
	public void declaresEachPermission() throws Exception {
		// The path is relative, so this only works when run from the project root.
		String m = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
		for (Field f : Manifest.permission.class.getFields())
			assertTrue(f.getName(), m.contains("\"" + f.get(null) + "\""));
		assertTrue(m.contains("exported=\"true"));
	}
}
