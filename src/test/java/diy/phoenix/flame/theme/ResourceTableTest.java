/*
 * Reads the aapt-generated R.txt into a sorted set of "type.name=[ids]" strings, builds the same
 * form from the public fields of every compiled R$ class in this package by reflection, and
 * asserts that neither set holds an entry the other lacks.
 */
package diy.phoenix.flame.theme;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

/** The R.txt that aapt wrote for the package and the hand-written R$ classes hold the same ids. */
public class ResourceTableTest {

  @Test
  public void packagedTableMatchesTheRClasses() throws Exception {
    // "int string app_name 0x7f06001e" or "int[] styleable ThemeInfo { 0x7f010007, ... }"
    Set<String> packaged = new TreeSet<>();
    for (String line : Files.readAllLines(Paths.get("target/aapt/R.txt"))) {
      // The limit of 4 keeps everything after the name in part[3], so a brace list with spaces
      // stays whole; every line must have at least four space-separated fields.
      String[] part = line.split(" ", 4);
      List<Integer> values = new ArrayList<>();
      // Stripping braces and spaces turns "{ 0x7f010007, ... }" into a comma list, and a single id
      // becomes a one-element list, so both kinds compare as lists.
      for (String value : part[3].replaceAll("[{} ]", "").split(",")) {
        // Integer.decode accepts the 0x prefix that R.txt uses.
        values.add(Integer.decode(value));
      }
      packaged.add(part[1] + "." + part[2] + "=" + values);
    }

    Set<String> written = new TreeSet<>();
    for (String file : new File("target/classes/diy/phoenix/flame/theme").list()) {
      if (!file.startsWith("R$")) {
        continue;
      }
      // Drops the ".class" suffix so that the file name can be loaded as a nested class name.
      String className = file.substring(0, file.length() - ".class".length());
      for (Field field : Class.forName("diy.phoenix.flame.theme." + className).getFields()) {
        // The R$ fields are static, so get(null) reads them; an int field comes back boxed as
        // Integer, which the else branch casts.
        Object value = field.get(null);
        List<Integer> values = new ArrayList<>();
        if (value instanceof int[]) {
          for (int id : (int[]) value) {
            values.add(id);
          }
        } else {
          values.add((Integer) value);
        }
        // substring(2) drops "R$" so that the key's type matches the second field of R.txt, e.g.
        // R$string gives "string".
        written.add(className.substring(2) + "." + field.getName() + "=" + values);
      }
    }
    // Both differences are computed so that a failure names the side holding the extra entries,
    // listed sorted.
    Set<String> onlyPackaged = new TreeSet<>(packaged);
    onlyPackaged.removeAll(written);
    Set<String> onlyWritten = new TreeSet<>(written);
    onlyWritten.removeAll(packaged);
    assertEquals("in R.txt, not in the R$ classes", Set.of(), onlyPackaged);
    assertEquals("in the R$ classes, not in R.txt", Set.of(), onlyWritten);
  }
}
