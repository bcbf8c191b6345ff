/*
 * Holds one range of graph type codes, including both ends, and the number of values each marker
 * of a type in that range takes.
 */
package oracle.jbo.uicli.graph;

class MarkerDef {

    int first;
    int last;
    int numValuesPerMarker;

    MarkerDef(int first, int last, int numValuesPerMarker) {
        this.first = first;
        this.last = last;
        this.numValuesPerMarker = numValuesPerMarker;
    }

    // --- both ends of the range are included
    boolean isBelongsToRange(int graphType) {
        return graphType >= first && graphType <= last;
    }

}
