/*
 * Runs Menu.main end to end by swapping System.in and System.out for in-memory streams, then
 * checks what it printed. The string overload of run collects the output and hands it to the
 * stream overload, which puts the real streams back afterwards. Menu keeps its rows in a static
 * map that nothing clears, so each test also sees rows loaded by earlier runs.
 */
package hau.ara.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {
    /** Runs Menu.main with the given standard input and returns what it printed. */
    private static String run(String input) throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        run(input, new PrintStream(printed, true, StandardCharsets.UTF_8));
        // println ends lines with System.lineSeparator, so without this replace the expected "\n"
        // text would not match where the separator is "\r\n".
        return printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }

    /** Runs Menu.main with the given standard input and the given stream as standard output. */
    private static void run(String input, PrintStream printTo) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(printTo);
            Menu.main(new String[0]);
        } finally {
            // Restoring in finally keeps the replacement streams from outliving a test where main
            // throws.
            System.setIn(in);
            System.setOut(out);
        }
    }

    @Test
    public void looksUpTypedWordsFromBothBatches() throws Exception {
        // The spaces around "a kan" are trimmed before lookup, and the blank line prints nothing.
        assertEquals("فوق (fuq)\n"
                + "تأمل (taml)\n"
                + "\"babu kalma\" is not in the dictionary\n",
                run("  a kan \nzuzzurfan tunani\n\nbabu kalma\n"));
    }

    @Test(expected = IOException.class)
    public void failsWhereStandardOutputCannotBeWritten() throws Exception {
        // Each write fails, so PrintStream sets its error flag instead of throwing, and main's
        // checkError turns that into the expected IOException.
        run("ze\n", new PrintStream(new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("no space left on device");
            }
        }));
    }

    @Test
    public void keepsOneCopyOfRepeatedRowsAndEveryDistinctOne() throws Exception {
        OtherRecords.check();
        OtherRecords13.check();
        // False because check() has already kept this exact row.
        assertFalse(Menu.loadrecords("ze", "لا", "la"));
        // main loads both batches a second time.
        assertEquals("لا (la)\nنظرة (nzre)\nنظره (nzrh)\n"
                + "احترس (ahtirs)\nاِحترس (ahtirs)\n"
                + "الحلاوة (alhlawe)\n",
                run("ze\nyi hankali\nzak'i\n"));
    }
}
