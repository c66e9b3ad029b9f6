/*
 * Checks that the public int fields of R's public nested classes match the lines of target/R.txt
 * exactly, one line per field.
 */
package tokyo.seec.arisunoSeisin_tc;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void linkedIdsAreRs() throws Exception {
        Set<String> expected = new HashSet<>();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads static fields, and the value is zero-padded to eight hex
                // digits.
                expected.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Comparing sets ignores line order and duplicates.
        assertEquals(expected, new HashSet<>(Files.readAllLines(Path.of("target/R.txt"))));
    }
}
