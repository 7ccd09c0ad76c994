/*
 * Runs Example.main once and expects DamageProcessor.TOTALS to hold exactly one player total of
 * 22.
 */
import static org.junit.Assert.assertEquals;

import cc.xypp.damage_number.server.DamageProcessor;

import java.util.List;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void creditsParryAndDodgeOnce() {
        // TOTALS is static and never cleared, so a second run in the same JVM would add to it.
        Example.main(null);
        assertEquals(List.of(22f), List.copyOf(DamageProcessor.TOTALS.values()));
    }
}
