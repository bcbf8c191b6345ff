package oracle.jbo.uicli.graph;

public class ColumnCountExample {

    // --- prints each graph type given and its number of values per marker
    public static void main(String[] args) {
        for (String arg : args) {
            int graphType = Integer.parseInt(arg);
            System.out.println(arg + " " + new ColumnCountHelper().findNumberOfColumnsFor(graphType));
        }
    }

}
