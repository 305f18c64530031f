/*
 * Checks that counters grow on demand and are padded with zeros, and that negative indexes are
 * ignored. Flushing empties the live list while a reference taken earlier keeps its values, and
 * boolean entries are padded with false.
 */
import galriTec.AnalyzerCounters;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayList;

import static org.junit.jupiter.api.Assertions.*;

class AnalyzerCountersTest {
    @Test
    void countsPaddedWithZerosThenPrintedAndFlushed() {
        AnalyzerCounters counters = new AnalyzerCounters();
        counters.incCount(2);
        counters.incCount(2);
        // The finally block restores standard output even if printing fails, so later tests still
        // print normally.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            counters.printCounters();
        } finally {
            System.setOut(out);
        }
        assertEquals("[0, 0, 2]", printed.toString().trim());
        // This reference still shows the counts after the flush, so the flush must replace the
        // list rather than clear it.
        ArrayList<BigDecimal> handedOut = counters.__counters;
        counters.flushCounters();
        assertTrue(counters.__counters.isEmpty());
        assertEquals("[0, 0, 2]", handedOut.toString());
    }

    @Test
    void negativeIndexChangesNoCount() {
        AnalyzerCounters counters = new AnalyzerCounters();
        counters.incCount(0);
        counters.incCount(-1);
        assertEquals("[1]", counters.__counters.toString());
    }

    @Test
    void entriesPaddedWithFalseAndUnsetOneThrows() {
        AnalyzerCounters counters = new AnalyzerCounters();
        counters.setEntryTrue(2);
        assertTrue(counters.getEntryValue(2));
        assertFalse(counters.getEntryValue(0));
        counters.setEntryFalse(2);
        assertFalse(counters.getEntryValue(2));
        // Setting index 2 grew the entries to length 3, so index 3 throws instead of padding.
        assertThrows(IndexOutOfBoundsException.class, () -> counters.getEntryValue(3));
    }
}
