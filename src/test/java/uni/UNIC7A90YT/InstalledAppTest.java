/*
 * Checks under Robolectric that the installed package matches the build constants, and that every
 * generated resource id maps back to its own type and name.
 */
package uni.UNIC7A90YT;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstalledAppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void packageIsTheOneBuildConfigNames() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // The fields of R's nested classes are static, so null stands in for the instance.
        int id = field.getInt(null);
        assertEquals("uni.UNIC7A90YT:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(id));
        if (type == R.layout.class) {
          // The inflated view is discarded, so a layout fails this test only if inflating it
          // throws.
          View.inflate(app, id, new FrameLayout(app));
        }
      }
    }
  }
}
