/*
 * Finds how many values each marker of a graph type uses by scanning the static defs table in
 * order, returning 1 when no entry matches.
 */
package oracle.jbo.uicli.graph;

import oracle.javatools.mt.annotation.CodeSharingSafe;

class ColumnCountHelper {

    // --- HELPER method
    int findNumberOfColumnsFor(int graphType) {
        // The scan stops at the first entry whose range accepts graphType; the listed bounds do
        // not overlap, so entry order only affects speed.
        for (int i = 0; i < defs.length; i++) {
            if (defs[i].isBelongsToRange(graphType)) {
                // For example, graphType 71 matches the entry built as (71, 71, 5) and yields 5.
                return defs[i].numValuesPerMarker;
            }
        }
        // Fallback of one value per marker for any type that no entry accepts.
        return 1;
    }

    // Each entry maps an inclusive range of graph types to the number of values per marker.
    @CodeSharingSafe("StaticField")
    static MarkerDef defs[] = new MarkerDef[]{
        new MarkerDef(0, 54, 1),
        new MarkerDef(55, 60, 1),
        new MarkerDef(61, 62, 2),
        new MarkerDef(63, 64, 2),
        new MarkerDef(65, 66, 2),
        new MarkerDef(67, 69, 1),
        new MarkerDef(70, 70, 4),
        new MarkerDef(71, 71, 5),
        new MarkerDef(72, 72, 4),
        new MarkerDef(73, 75, 2),
        new MarkerDef(76, 78, 3),
        new MarkerDef(79, 81, 4),
        new MarkerDef(82, 82, 3),
        new MarkerDef(83, 83, 5),
        new MarkerDef(84, 84, 5),
        new MarkerDef(85, 85, 1)
    };

}
