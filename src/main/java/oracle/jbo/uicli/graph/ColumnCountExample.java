package oracle.jbo.uicli.graph;

public class ColumnCountExample {

    // --- prints each graph type given and its number of values per marker
    public static void main(String[] args) {
        ColumnCountHelper helper = new ColumnCountHelper();
        for (String arg : args) {
            System.out.println(arg + " " + helper.findNumberOfColumnsFor(Integer.parseInt(arg)));
        }
    }

}
