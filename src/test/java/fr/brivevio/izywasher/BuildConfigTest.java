/*
 * Checks that generated build constants agree: the id matches the package, and DEBUG is true
 * exactly for the debug build type.
 */
package fr.brivevio.izywasher;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesFollowTheBuildRules() throws Exception {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    StringBuilder flavors = new StringBuilder();
    for (Field field : BuildConfig.class.getDeclaredFields()) {
      if (field.getName().startsWith("FLAVOR_")) {
        // The fields are static, so get takes null as its instance.
        flavors.append(field.get(null));
      }
    }
    // FLAVOR must equal the FLAVOR_ field values joined in reflection order.
    assertEquals(BuildConfig.FLAVOR, flavors.toString());
  }
}
