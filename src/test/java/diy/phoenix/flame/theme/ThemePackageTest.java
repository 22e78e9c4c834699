/*
 * Robolectric tests that load the app's packaged resources and check them against the R$ ids and
 * AppConfig constants. They cover the identity the package manager reports, that each id resolves
 * to a resource of matching type and entry name, that each layout inflates with its expected child
 * views, and the attributes of the theme_info XML. Each test reads through the shared app and res
 * fields.
 */
package diy.phoenix.flame.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** The package as Android loads it, read through the R$ classes and AppConfig. */
@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void packageManagerReportsTheIdentity() throws Exception {
    PackageManager pm = app.getPackageManager();
    // Flags 0 ask for the basic package record, which is enough for the version, label, icon and
    // theme fields read below.
    PackageInfo info = pm.getPackageInfo(AppConfig.APPLICATION_ID, 0);
    ApplicationInfo application = info.applicationInfo;
    assertEquals(AppConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(AppConfig.VERSION_CODE, info.versionCode);
    assertEquals(AppConfig.VERSION_NAME, info.versionName);
    // The label comes from the manifest through the package manager, so this ties the manifest
    // label to the app_name string.
    assertEquals(app.getString(R$string.app_name), application.loadLabel(pm).toString());
    assertEquals(R$drawable.ic_launcher, application.icon);
    assertEquals(R$style.AppTheme, application.theme);
  }

  @Test
  public void eachIdGivesItsResource() throws Exception {
    for (Class<?> type : new Class<?>[] {R$string.class, R$color.class, R$dimen.class,
        R$drawable.class, R$anim.class}) {
      // getSimpleName gives "R$string" and similar, so substring(2) leaves the resource type name
      // that getResourceTypeName reports.
      String typeName = type.getSimpleName().substring(2);
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(typeName, res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // Each value is loaded as its type. The color and dimen calls have no assertion; they fail
        // only by throwing when the lookup fails. The default branch is reached only by R$anim,
        // the last of the five listed types.
        switch (typeName) {
          case "string" -> assertNotNull(res.getString(id));
          case "color" -> res.getColor(id, null);
          case "dimen" -> res.getDimension(id);
          case "drawable" -> assertNotNull(field.getName(), res.getDrawable(id, null));
          default -> assertNotNull(AnimationUtils.loadAnimation(app, id));
        }
      }
    }

    // A two-step chain: SmartDialogStyle's windowAnimationStyle must name dialogWindowAnim, and
    // that style's windowExitAnimation must name dialog_exit_anim. The default of 0 makes a
    // missing attribute fail the comparison.
    TypedArray dialog = app.obtainStyledAttributes(
        R$style.SmartDialogStyle, new int[] {android.R.attr.windowAnimationStyle});
    assertEquals(R$style.dialogWindowAnim, dialog.getResourceId(0, 0));
    TypedArray animation = app.obtainStyledAttributes(
        R$style.dialogWindowAnim, new int[] {android.R.attr.windowExitAnimation});
    assertEquals(R$anim.dialog_exit_anim, animation.getResourceId(0, 0));
  }

  @Test
  public void eachLayoutInflatesWithItsViews() {
    // Each row holds a layout id first, followed by the view ids expected inside it; rows with a
    // single element only check that the layout inflates.
    int[][] screens = {
      {R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn,
        R$id.content_layout, R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout,
        R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive},
      {R$layout.theme_main_activity, R$id.header_layout, R$id.title_layout, R$id.title_text},
      {R$layout.theme_viewpager_item, R$id.theme_background, R$id.theme_background_view,
        R$id.theme_tips},
      {R$layout.launcher_guide_install_layout, R$id.container},
      {R$layout.theme_loading_dialog, R$id.cml_download_pb},
      {R$layout.custom_alert_dialog}, {R$layout.page_indicator_marker}, {R$layout.theme_detail}
    };
    LayoutInflater inflater = LayoutInflater.from(app);
    for (int[] screen : screens) {
      // Inflating with a null parent is enough here, because only findViewById on the root is
      // checked.
      View root = inflater.inflate(screen[0], null);
      for (int i = 1; i < screen.length; i++) {
        // The message is the id's entry name, so a failure names the view that is missing.
        assertNotNull(res.getResourceEntryName(screen[i]), root.findViewById(screen[i]));
      }
    }
  }

  @Test
  public void themeInfoDescribesTheTheme() throws Exception {
    XmlResourceParser parser = res.getXml(R$xml.theme_info);
    // Skips past the document start to the root element, whose attributes obtainAttributes reads.
    while (parser.next() != XmlPullParser.START_TAG) {}
    // The returned array is indexed by position in the ThemeInfo attribute array, which is what
    // the ThemeInfo_ index constants hold.
    TypedArray info = res.obtainAttributes(parser, R$styleable.ThemeInfo);
    assertEquals(app.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
    assertEquals(
        app.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
    assertEquals(app.getString(R$string.app_name), info.getString(R$styleable.ThemeInfo_name));
    assertEquals(AppConfig.VERSION_NAME, info.getString(R$styleable.ThemeInfo_versionName));
    // The default of 0 means that a missing version attribute fails unless VERSION_CODE is itself
    // 0.
    assertEquals(AppConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
    assertEquals("2026-08-01", info.getString(R$styleable.ThemeInfo_uptime));
    assertNotNull(info.getDrawable(R$styleable.ThemeInfo_src));
    assertEquals(1, info.getInt(R$styleable.ThemeInfo_themeVersion, 0));
  }
}
