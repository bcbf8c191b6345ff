/*
 * Checks findNumberOfColumnsFor on fixed graph type codes: 70 gives 4, 76 and 78 give 3, and -3
 * and 86 give 1, which is what a type outside every range returns.
 */
package oracle.jbo.uicli.graph;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColumnCountHelperTest {

    ColumnCountHelper helper = new ColumnCountHelper();

    @Test
    public void findsValuesPerMarker() {
        assertEquals(4, helper.findNumberOfColumnsFor(70));
    }

    @Test
    public void rangeEndsIncluded() {
        assertEquals(3, helper.findNumberOfColumnsFor(76));
        assertEquals(3, helper.findNumberOfColumnsFor(78));
    }

    @Test
    public void typeInNoRangeGivesOne() {
        assertEquals(1, helper.findNumberOfColumnsFor(-3));
        assertEquals(1, helper.findNumberOfColumnsFor(86));
    }

}
