/*
 * JUnit 4 checks of stongerNature's result codes and calculateDamage's strings, all made on one
 * shared Nature built with 0.
 */
package RalveNor.JRMCore.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NatureTest {
    private final Nature nature = new Nature(0);

    @Test
    public void stongerNatureTellsWhichElementComesNext() {
        assertEquals(2, this.nature.stongerNature(1, 0));
        assertEquals(1, this.nature.stongerNature(2, 3));
        assertEquals(0, this.nature.stongerNature(0, 2));
        assertEquals(2, this.nature.stongerNature(0, 4));
        assertEquals(1, this.nature.stongerNature(4, 0));
    }

    @Test
    public void calculateDamageHalvesTheAmountOfTheTypeThatComesNext() {
        // Each result joins both amounts with a semicolon, and one amount is halved by integer
        // division, so 7 becomes 3 and 5 becomes 2.
        assertEquals("3;9", this.nature.calculateDamage(1, 7, 0, 9));
        assertEquals("8;2", this.nature.calculateDamage(2, 8, 3, 5));
    }

    @Test
    public void calculateDamageKeepsBothAmountsWhenNeitherTypeComesNext() {
        // stongerNature maps the pair (0, 2) to 0 above, and here both amounts come back
        // unchanged.
        assertEquals("7;9", this.nature.calculateDamage(0, 7, 2, 9));
        assertEquals("7;9", this.nature.calculateDamage(5, 7, 4, 9));
        assertEquals("7;9", this.nature.calculateDamage(4, 7, 5, 9));
    }
}
